/*
 * Plain Lombok data holder for one flow instance row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例
 * </p>
 */
@Data
public class WorkFlowInstance {

    private Long id;

    private String name;

    private String status;
}
