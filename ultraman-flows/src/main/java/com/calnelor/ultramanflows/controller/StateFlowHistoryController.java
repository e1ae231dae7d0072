/*
 * Provides the HTTP interface for state flow history records at /stateflowhistorys, delegating
 * each operation to the state flow history service and returning its result through XfR.ok. The
 * collection GET pages through rows using fields bound from the query string as the filter. The
 * {id} routes fetch, replace, patch or delete a single row. POST /stateflowhistorys/query sends a
 * structured condition tied to the state_flow_history table. PATCH depends on call order: it loads
 * the stored row, merges the body into it, then updates.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.StateFlowHistory;
import com.calnelor.ultramanflows.service.IStateFlowHistoryService;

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
public class StateFlowHistoryController {

    /**
     * The only collaborator, shared by all handlers.
     */
    @Autowired
    private IStateFlowHistoryService stateFlowHistoryServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/stateflowhistorys")
    public XfR getStateFlowHistorys(XfPage page, StateFlowHistory stateFlowHistory) {
        // Page settings and filter fields arrive as query parameters, and the bound entity becomes
        // the query wrapper.
        return XfR.ok(stateFlowHistoryServiceImpl.page(page, Wrappers.query(stateFlowHistory)));
    }


    /**
     * queryById
     */
    @GetMapping("/stateflowhistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(stateFlowHistoryServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/stateflowhistorys")
    public XfR save(@RequestBody StateFlowHistory stateFlowHistory) {

        return XfR.ok(stateFlowHistoryServiceImpl.save(stateFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/stateflowhistorys/{id}")
    public XfR putUpdate(@RequestBody StateFlowHistory stateFlowHistory
    , @PathVariable("id") Long id) {
         // Assigning the path id after body binding makes the URL decide which row is replaced.
         stateFlowHistory.setId(id);

        return XfR.ok(stateFlowHistoryServiceImpl.updateById(stateFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/stateflowhistorys/{id}")
    public XfR patchUpdate(@RequestBody StateFlowHistory stateFlowHistory
    , @PathVariable("id") Long id) {
        // Loading the stored row first lets a client send only the fields it wants to change.
        StateFlowHistory upstateFlowHistory = stateFlowHistoryServiceImpl.getById(id);
        if (upstateFlowHistory != null) {
             // The copy result is cast to the entity type and reassigned, so the object passed to
             // updateById is the merged one.
             upstateFlowHistory = (StateFlowHistory) ObjectCopyUtils.copyProperties(stateFlowHistory, upstateFlowHistory,true);
        }

        return XfR.ok(stateFlowHistoryServiceImpl.updateById(upstateFlowHistory));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/stateflowhistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(stateFlowHistoryServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/stateflowhistorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed per controller, and the client's condition rides along under
        // "request".
        params.put("tableName","state_flow_history");
        params.put("request",condition);

        return XfR.ok(stateFlowHistoryServiceImpl.querys(params));
    }
}
