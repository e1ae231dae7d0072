/*
 * Maps read, create, update and delete of FlowHistory records onto HTTP calls to the
 * ultraman-flows service under /flowhistorys, returning each response body as the MyBatis-Plus R
 * wrapper.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.FlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ultraman-flows", contextId = "flowHistoryFeignApi")
public interface FlowHistoryFeignApi {

    @GetMapping("/flowhistorys/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowhistorys")
    R save(@RequestBody FlowHistory flowHistory);

    @PutMapping("/flowhistorys/{id}")
    R updateById(@RequestBody FlowHistory flowHistory, @PathVariable Long id);

    /**
     * Shares its URL with getById and updateById, so only the DELETE method tells the server to
     * remove the row.
     */
    @DeleteMapping("/flowhistorys/{id}")
    R removeById(@PathVariable Long id);

}
