/*
 * Declares the OpenFeign client that the ultraman-flows service answers for CheckPoint records,
 * with one GET, POST, PUT and DELETE call under /checkpoints, each returning the R wrapper parsed
 * from the response.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.extension.api.R;
import com.calnelor.ultramanflows.entity.CheckPoint;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * contextId must stay unique among the clients for ultraman-flows, or their Spring beans would
 * clash.
 */
@FeignClient(value = "ultraman-flows", contextId = "checkPointFeignApi")
public interface CheckPointFeignApi {

    @GetMapping("/checkpoints/{id}")
    R getById(@PathVariable Long id);

    /**
     * Creation posts the record as JSON to the collection path, with no id.
     */
    @PostMapping("/checkpoints")
    R save(@RequestBody CheckPoint checkPoint);

    /**
     * Update is sent as PUT to the row named by the id in the path.
     */
    @PutMapping("/checkpoints/{id}")
    R updateById(@RequestBody CheckPoint checkPoint, @PathVariable Long id);

    @DeleteMapping("/checkpoints/{id}")
    R removeById(@PathVariable Long id);

}
