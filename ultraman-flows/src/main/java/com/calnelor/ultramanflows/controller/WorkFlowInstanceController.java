/*
 * Handles the /workflowinstances endpoints for workflow instance records, sending each request to
 * the workflow instance service and returning what it gives back wrapped by XfR.ok. Listing is
 * paged and filtered by the instance fields bound from the query string. The id routes cover
 * fetch, full replace, partial merge and delete. A condition query is sent with the
 * work_flow_instance table name fixed. The PATCH handler alone makes two ordered service calls,
 * reading the stored instance before writing the merged one.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.WorkFlowInstance;
import com.calnelor.ultramanflows.service.IWorkFlowInstanceService;

import java.util.HashMap;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PatchMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
public class WorkFlowInstanceController {

    /**
     * Service injected by Spring, the single dependency used by every endpoint.
     */
    @Autowired
    private IWorkFlowInstanceService workFlowInstanceServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/workflowinstances")
    public XfR getWorkFlowInstances(XfPage page, WorkFlowInstance workFlowInstance) {
        // Spring builds both the page and the filter entity from query parameters, and
        // Wrappers.query converts the entity into the condition.
        return XfR.ok(workFlowInstanceServiceImpl.page(page, Wrappers.query(workFlowInstance)));
    }


    /**
     * queryById
     */
    @GetMapping("/workflowinstances/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(workFlowInstanceServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/workflowinstances")
    public XfR save(@RequestBody WorkFlowInstance workFlowInstance) {

        return XfR.ok(workFlowInstanceServiceImpl.save(workFlowInstance));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/workflowinstances/{id}")
    public XfR putUpdate(@RequestBody WorkFlowInstance workFlowInstance
    , @PathVariable("id") Long id) {
         // Setting the id from the path ensures the replace hits the instance named in the URL,
         // not one named in the body.
         workFlowInstance.setId(id);

        return XfR.ok(workFlowInstanceServiceImpl.updateById(workFlowInstance));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/workflowinstances/{id}")
    public XfR patchUpdate(@RequestBody WorkFlowInstance workFlowInstance
    , @PathVariable("id") Long id) {
        // The stored instance is read first so the request body only needs the fields being
        // changed.
        WorkFlowInstance upworkFlowInstance = workFlowInstanceServiceImpl.getById(id);
        if (upworkFlowInstance != null) {
             // The body's values are copied onto the loaded instance, and the cast result is the
             // object updateById saves.
             upworkFlowInstance = (WorkFlowInstance) ObjectCopyUtils.copyProperties(workFlowInstance, upworkFlowInstance,true);
        }

        return XfR.ok(workFlowInstanceServiceImpl.updateById(upworkFlowInstance));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/workflowinstances/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(workFlowInstanceServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/workflowinstances/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is constant, so this endpoint's condition queries always target
        // work_flow_instance.
        params.put("tableName","work_flow_instance");
        params.put("request",condition);

        return XfR.ok(workFlowInstanceServiceImpl.querys(params));
    }
}
