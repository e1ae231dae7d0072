/*
 * Builds a Spring context only to obtain the Feign client for workflow instances, then sends one
 * save, read, update and delete for a single row, in that order, since each later call needs the
 * row the save created.
 */
package com.calnelor.ultramanflows.example;

import com.calnelor.ultramanflows.controller.WorkFlowInstanceFeignApi;
import com.calnelor.ultramanflows.entity.WorkFlowInstance;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * Calls the running ultraman-flows service through a Feign client: saves a row, reads it, changes
 * it and removes it, printing each answer.
 */
@SpringBootApplication
@EnableFeignClients("com.calnelor.ultramanflows.controller")
public class FeignExample {

    public static void main(String[] args) {
        WorkFlowInstanceFeignApi api = SpringApplication.run(FeignExample.class, args)
            .getBean(WorkFlowInstanceFeignApi.class);
        WorkFlowInstance instance = new WorkFlowInstance();
        // The current time in milliseconds gives runs started at different milliseconds different
        // ids.
        instance.setId(System.currentTimeMillis());
        instance.setName("example");
        instance.setStatus("NEW");
        System.out.println("save:       " + api.save(instance));
        System.out.println("getById:    " + api.getById(instance.getId()));
        instance.setStatus("DONE");
        // The body and the path id name the same row here.
        System.out.println("updateById: " + api.updateById(instance, instance.getId()));
        System.out.println("removeById: " + api.removeById(instance.getId()));
    }
}
