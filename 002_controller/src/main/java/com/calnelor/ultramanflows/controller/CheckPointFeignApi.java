package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.CheckPoint;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * Feign client for CheckPoint on service "ultraman-flows". R is raw, so callers must cast the data
 * it returns.
 */
@FeignClient(value = "ultraman-flows")
public interface CheckPointFeignApi {

    @GetMapping("/checkPoint/get/{id}")
    R getById(@PathVariable Long id);

    @PostMapping("/checkPoint/add")
    R save(@RequestBody CheckPoint checkPoint);

    /**
     * Update is sent as POST, not PUT, so the server has to accept POST on this path.
     */
    @PostMapping("/checkPoint/update")
    R updateById(@RequestBody CheckPoint checkPoint);

    @DeleteMapping("/checkPoint/del/{id}")
    R removeById(@PathVariable Long id);

}
