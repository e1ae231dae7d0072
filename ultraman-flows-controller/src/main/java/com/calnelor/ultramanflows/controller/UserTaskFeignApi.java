package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.UserTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for UserTask on service "ultraman-flows". These four routes must match the server's
 * /usertasks mappings.
 */
@FeignClient(value = "ultraman-flows", contextId = "userTaskFeignApi")
public interface UserTaskFeignApi {

    @GetMapping("/usertasks/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/usertasks")
    R save(@RequestBody UserTask userTask);

    /**
     * Update sends the full UserTask as the JSON body.
     */
    @PutMapping("/usertasks/{id}")
    R updateById(@RequestBody UserTask userTask, @PathVariable Long id);

    @DeleteMapping("/usertasks/{id}")
    R removeById(@PathVariable Long id);

}
