/*
 * Declares the OpenFeign client through which callers read, create, update and delete
 * LogicFlowHistory records on ultraman-flows, using REST paths under /logicflowhistorys with the
 * id in the path and replies decoded into the R wrapper.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.LogicFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ultraman-flows", contextId = "logicFlowHistoryFeignApi")
public interface LogicFlowHistoryFeignApi {

    @GetMapping("/logicflowhistorys/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/logicflowhistorys")
    R save(@RequestBody LogicFlowHistory logicFlowHistory);

    /**
     * The row is chosen by the path id, while the record itself goes as the JSON body.
     */
    @PutMapping("/logicflowhistorys/{id}")
    R updateById(@RequestBody LogicFlowHistory logicFlowHistory, @PathVariable Long id);

    @DeleteMapping("/logicflowhistorys/{id}")
    R removeById(@PathVariable Long id);

}
