/*
 * Plain Lombok data holder for one state flow history row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 状态流历史
 * </p>
 */
@Data
public class StateFlowHistory {

    private Long id;

    private Long instanceId;

    private String name;

    private String status;
}
