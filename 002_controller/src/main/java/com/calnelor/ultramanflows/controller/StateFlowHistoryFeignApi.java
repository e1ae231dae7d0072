package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.StateFlowHistory;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for StateFlowHistory on service "ultraman-flows". Every method returns a raw R, so
 * the caller must cast its data.
 */
@FeignClient(value = "ultraman-flows")
public interface StateFlowHistoryFeignApi {

    @GetMapping("/stateFlowHistory/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/stateFlowHistory/add")
    R save(@RequestBody StateFlowHistory stateFlowHistory);

    /**
     * Update is a POST, not a PUT.
     */
    @PostMapping("/stateFlowHistory/update")
    R updateById(@RequestBody StateFlowHistory stateFlowHistory);

    @DeleteMapping("/stateFlowHistory/del/{id}")
    R removeById(@PathVariable Long id);

}
