/*
 * Exercises the Feign client for workflow instances end to end. The test starts the real web
 * server on a fixed port, and simple discovery maps the client name to that port, so each call
 * goes out over HTTP and back into the same application. Each test uses its own id because the
 * database is shared across tests.
 */
package com.calnelor.ultramanflows.controller;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.calnelor.ultramanflows.entity.WorkFlowInstance;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.TestConfiguration;
import org.springframework.cloud.openfeign.EnableFeignClients;

/**
 * The Feign calls, through a client found by the name ultraman-flows, against the service that the
 * test starts.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.DEFINED_PORT, properties = {
    "server.port=18080",
    "spring.cloud.discovery.client.simple.instances.ultraman-flows[0].uri=http://localhost:${server.port}"})
class WorkFlowInstanceFeignApiTest {

    // Turns on Feign client scanning only inside this test, which gives the interface a proxy to
    // autowire.
    @TestConfiguration
    @EnableFeignClients("com.calnelor.ultramanflows.controller")
    static class Clients {
    }

    @Autowired
    private WorkFlowInstanceFeignApi workFlowInstanceFeignApi;

    private static WorkFlowInstance instance(long id, String status) {
        WorkFlowInstance workFlowInstance = new WorkFlowInstance();
        workFlowInstance.setId(id);
        workFlowInstance.setName("feign");
        workFlowInstance.setStatus(status);
        return workFlowInstance;
    }

    // The answer's data is typed Object, so JSON decoding yields a map and status is read by key.
    private Object status(long id) {
        return ((Map<?, ?>) workFlowInstanceFeignApi.getById(id).getData()).get("status");
    }

    @Test
    void saveAnswersOk() {
        assertTrue(workFlowInstanceFeignApi.save(instance(1, "NEW")).ok());
    }

    @Test
    void getByIdBringsTheRowBack() {
        workFlowInstanceFeignApi.save(instance(2, "NEW"));
        assertEquals("NEW", status(2));
    }

    @Test
    void updateByIdChangesTheRow() {
        workFlowInstanceFeignApi.save(instance(3, "NEW"));
        // updateById takes the body and the id separately; here both name row 3.
        assertTrue(workFlowInstanceFeignApi.updateById(instance(3, "DONE"), 3L).ok());
        assertEquals("DONE", status(3));
    }

    @Test
    void removeByIdRemovesTheRow() {
        workFlowInstanceFeignApi.save(instance(4, "NEW"));
        assertTrue(workFlowInstanceFeignApi.removeById(4L).ok());
        // A removed row reads back as an answer whose data is null.
        assertNull(workFlowInstanceFeignApi.getById(4L).getData());
    }
}
