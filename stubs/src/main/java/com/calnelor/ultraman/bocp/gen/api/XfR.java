/*
 * Stand-in: a small working replacement for the maker's com.calnelor.ultraman.bocp.gen library,
 * written from this project's callers.
 */
package com.calnelor.ultraman.bocp.gen.api;

import lombok.Data;

/**
 * Body of every answer; its JSON (code, msg, data; code 0 on success) reads as MyBatis-Plus's
 * {@code com.baomidou.mybatisplus.extension.api.R}, which the Feign clients decode.
 */
@Data
public class XfR {

    private long code;

    private String msg;

    private Object data;

    public static XfR ok(Object data) {
        XfR r = new XfR();
        r.setMsg("success");
        r.setData(data);
        return r;
    }
}
