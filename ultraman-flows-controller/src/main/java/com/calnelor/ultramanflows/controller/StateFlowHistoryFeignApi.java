/*
 * Turns read, create, update and delete of StateFlowHistory records into HTTP calls to the
 * ultraman-flows service under /stateflowhistorys, with each reply decoded from the response body
 * into the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.StateFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Because several clients name ultraman-flows, contextId gives this one a distinct bean and
 * configuration.
 */
@FeignClient(value = "ultraman-flows", contextId = "stateFlowHistoryFeignApi")
public interface StateFlowHistoryFeignApi {

    @GetMapping("/stateflowhistorys/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/stateflowhistorys")
    R save(@RequestBody StateFlowHistory stateFlowHistory);

    /**
     * Update is a PUT, to the row named by the id in the path.
     */
    @PutMapping("/stateflowhistorys/{id}")
    R updateById(@RequestBody StateFlowHistory stateFlowHistory, @PathVariable Long id);

    /**
     * DELETE shares the id path with GET and PUT.
     */
    @DeleteMapping("/stateflowhistorys/{id}")
    R removeById(@PathVariable Long id);

}
