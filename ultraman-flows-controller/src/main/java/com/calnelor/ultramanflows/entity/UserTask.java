/*
 * Plain Lombok data holder for one user task row, adding an assignee.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 用户任务
 * </p>
 */
@Data
public class UserTask {

    private Long id;

    private Long instanceId;

    private String name;

    private String assignee;

    private String status;
}
