package com.calnelor.ultramanflows.entity;

import lombok.Data;

/**
 * Flow log row; nothing in this version stores it.
 */
@Data
public class FlowLog {

    private Long id;
}
