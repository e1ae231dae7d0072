/*
 * Plain Lombok data holder for one checkpoint row.
 */
package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * <p>
 * 检查点对象
 * </p>
 */
@Data
public class CheckPoint {

    private Long id;

    private Long instanceId;

    private String name;

    private String status;
}
