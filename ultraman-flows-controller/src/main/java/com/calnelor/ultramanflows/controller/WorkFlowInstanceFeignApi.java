/*
 * Declares the OpenFeign client for WorkFlowInstance records on the ultraman-flows service, with
 * GET, POST, PUT and DELETE calls under /workflowinstances, each returning the raw R wrapper read
 * from the response body.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.WorkFlowInstance;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ultraman-flows", contextId = "workFlowInstanceFeignApi")
public interface WorkFlowInstanceFeignApi {

    /**
     * The raw R type leaves the payload untyped, so callers convert the returned data themselves.
     */
    @GetMapping("/workflowinstances/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/workflowinstances")
    R save(@RequestBody WorkFlowInstance workFlowInstance);

    @PutMapping("/workflowinstances/{id}")
    R updateById(@RequestBody WorkFlowInstance workFlowInstance, @PathVariable Long id);

    @DeleteMapping("/workflowinstances/{id}")
    R removeById(@PathVariable Long id);

}
