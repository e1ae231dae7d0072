package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例重演
 * </p>
 */
@Data
public class FlowReplayLog {

    private Long id;
}
