package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 流程实例日志
 * </p>
 */
@Data
public class FlowInstanceLog {

    private Long id;
}
