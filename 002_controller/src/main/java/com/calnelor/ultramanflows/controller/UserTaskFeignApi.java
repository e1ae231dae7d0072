package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.UserTask;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for UserTask on service "ultraman-flows". These four routes must match the server's
 * /userTask mappings.
 */
@FeignClient(value = "ultraman-flows")
public interface UserTaskFeignApi {

    @GetMapping("/userTask/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/userTask/add")
    R save(@RequestBody UserTask userTask);

    /**
     * Update posts the full UserTask as the JSON body.
     */
    @PostMapping("/userTask/update")
    R updateById(@RequestBody UserTask userTask);

    @DeleteMapping("/userTask/del/{id}")
    R removeById(@PathVariable Long id);

}
