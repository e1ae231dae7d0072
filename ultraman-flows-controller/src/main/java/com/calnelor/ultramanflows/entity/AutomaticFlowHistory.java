/*
 * Plain Lombok data holder for one automatic flow history row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 自动流历史
 * </p>
 */
@Data
public class AutomaticFlowHistory {

    private Long id;

    private Long instanceId;

    private String name;

    private String status;
}
