/*
 * Stand-in: a small working replacement for the maker's com.calnelor.ultraman.bocp.gen library,
 * written from this project's callers.
 */
package com.calnelor.ultraman.bocp.gen.plugins;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;

/**
 * Page bound from the request parameters current and size.
 */
public class XfPage<T> extends Page<T> {
}
