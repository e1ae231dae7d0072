/*
 * Plain Lombok data holder for one pipeline flow history row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 流水线流历史
 * </p>
 */
@Data
public class LogicFlowHistory {

    private Long id;

    private Long instanceId;

    private String name;

    private String status;
}
