/*
 * Stand-in: a small working replacement for the maker's com.calnelor.ultraman.bocp.gen library,
 * written from this project's callers.
 */
package com.calnelor.ultraman.bocp.gen.sql;

import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * SQL provider of the mappers' condition query.
 */
public class MybatisSQLTemplate {

    private static final Set<String> OPERATORS = Set.of("=", "!=", ">", ">=", "<", "<=", "like");

    /**
     * SELECT * FROM params.tableName, with a WHERE built from params.request; each value is bound
     * as a parameter, never written into the text.
     */
    public String querys(Map<String, Object> params) {
        StringBuilder sql = new StringBuilder("SELECT * FROM ").append(params.get("tableName"));
        List<ConditionQueryRequest.Condition> conditions = ((ConditionQueryRequest) params.get("request")).getConditions();
        for (int i = 0; conditions != null && i < conditions.size(); i++) {
            ConditionQueryRequest.Condition condition = conditions.get(i);
            String field = condition.getField();
            if (field == null || !field.matches("\\w+")) {
                throw new IllegalArgumentException("not a column name: " + field);
            }
            if (condition.getOperator() == null || !OPERATORS.contains(condition.getOperator())) {
                throw new IllegalArgumentException("unknown operator: " + condition.getOperator());
            }
            sql.append(i == 0 ? " WHERE " : " AND ").append(field).append(' ').append(condition.getOperator())
                .append(" #{request.conditions[").append(i).append("].value}");
        }
        return sql.toString();
    }
}
