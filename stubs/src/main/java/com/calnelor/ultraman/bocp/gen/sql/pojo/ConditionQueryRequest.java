/*
 * Stand-in: a small working replacement for the maker's com.calnelor.ultraman.bocp.gen library,
 * written from this project's callers.
 */
package com.calnelor.ultraman.bocp.gen.sql.pojo;

import java.util.List;

import lombok.Data;

/**
 * Body of a condition query: conditions joined with AND; none means all rows.
 */
@Data
public class ConditionQueryRequest {

    private List<Condition> conditions;

    /**
     * One condition: a column name, an operator (=, !=, &gt;, &gt;=, &lt;, &lt;=, like) and a value.
     */
    @Data
    public static class Condition {

        private String field;

        private String operator;

        private Object value;
    }
}
