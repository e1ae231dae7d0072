CREATE TABLE IF NOT EXISTS work_flow_instance (
    id BIGINT PRIMARY KEY,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS automatic_flow_history (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS check_point (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS flow_history (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS logic_flow_history (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS state_flow_history (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    status VARCHAR(64)
);

CREATE TABLE IF NOT EXISTS user_task (
    id BIGINT PRIMARY KEY,
    instance_id BIGINT,
    name VARCHAR(255),
    assignee VARCHAR(255),
    status VARCHAR(64)
);
