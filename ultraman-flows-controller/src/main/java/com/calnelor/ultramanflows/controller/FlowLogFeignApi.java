/*
 * Declares a Spring Cloud OpenFeign client that lets callers read, create, update and delete flow
 * log records held by another service. Each method becomes an HTTP request, and the service's
 * reply comes back decoded as an R result.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.FlowLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Requests go to the service registered as "ultraman-flows"; each path below must match that
 * service's controller mappings exactly.
 */
@FeignClient(name="ultraman-flows", contextId="flowLogFeignApi")
public interface FlowLogFeignApi {

    /**
     * Fetches one record, with the id filling the {id} segment of the path.
     */
    @GetMapping(value = "/flowLog/get/{id}")
    R getById(@PathVariable Long id);


    /**
     * The whole entity is encoded as the POST request body.
     */
    @PostMapping(value = "/flowLog/add")
    R save(@RequestBody FlowLog entity);


    @PostMapping(value = "/flowLog/update")
    R updateById(@RequestBody FlowLog entity);


    /**
     * Sends an HTTP DELETE, carrying the id in the path rather than in a body.
     */
    @DeleteMapping(value = "/flowLog/del/{id}")
    R removeById(@PathVariable Long id);
}
