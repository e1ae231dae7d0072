/*
 * Plain Lombok data holder for one approval flow history row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 审批流历史表
 * </p>
 */
@Data
public class FlowHistory {

    private Long id;

    private Long instanceId;

    private String name;

    private String status;
}
