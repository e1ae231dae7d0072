/*
 * Calls the ultraman-flows service to read, add, update and delete FlowReplayLog records through
 * action-named paths under /flowReplayLog, each reply decoded into the MyBatis-Plus R wrapper.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.FlowReplayLog;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

@FeignClient(value = "ultraman-flows", contextId = "flowReplayLogFeignApi")
public interface FlowReplayLogFeignApi {

    @GetMapping("/flowReplayLog/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/flowReplayLog/add")
    R save(@RequestBody FlowReplayLog flowReplayLog);

    /**
     * No id is in the path here, so the id carried in the body is the only thing that picks the
     * row to update.
     */
    @PostMapping("/flowReplayLog/update")
    R updateById(@RequestBody FlowReplayLog flowReplayLog);

    @DeleteMapping("/flowReplayLog/del/{id}")
    R removeById(@PathVariable Long id);

}
