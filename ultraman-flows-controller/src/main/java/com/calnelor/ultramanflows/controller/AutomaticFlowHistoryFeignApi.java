/*
 * Turns four method calls into HTTP requests to the ultraman-flows service for reading, creating,
 * updating and deleting AutomaticFlowHistory records, each answered with the MyBatis-Plus R
 * wrapper decoded from the response body.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.AutomaticFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId keeps this client's bean separate from the other clients in this package that name the
 * same service, so Spring can register all of them.
 */
@FeignClient(value = "ultraman-flows", contextId = "automaticFlowHistoryFeignApi")
public interface AutomaticFlowHistoryFeignApi {

    @GetMapping("/automaticflowhistorys/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/automaticflowhistorys")
    R save(@RequestBody AutomaticFlowHistory automaticFlowHistory);

    @PutMapping("/automaticflowhistorys/{id}")
    R updateById(@RequestBody AutomaticFlowHistory automaticFlowHistory, @PathVariable Long id);

    @DeleteMapping("/automaticflowhistorys/{id}")
    R removeById(@PathVariable Long id);

}
