/*
 * Maps the /logicflowhistorys endpoints onto the logic flow history service, wrapping every
 * service result with XfR.ok. Paged listing uses the request-bound entity as its filter. The
 * id-based endpoints read, create, replace, patch or delete one row. The query endpoint packs the
 * client's condition with the logic_flow_history table name into a parameter map. Of all the
 * handlers, only PATCH chains two service calls, getById and then updateById, to merge changes
 * into the stored row.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.LogicFlowHistory;
import com.calnelor.ultramanflows.service.ILogicFlowHistoryService;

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
public class LogicFlowHistoryController {

    /**
     * Injected by Spring and used by every endpoint below.
     */
    @Autowired
    private ILogicFlowHistoryService logicFlowHistoryServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/logicflowhistorys")
    public XfR getLogicFlowHistorys(XfPage page, LogicFlowHistory logicFlowHistory) {
        // Wrappers.query builds the query condition from the entity Spring filled from the request
        // parameters.
        return XfR.ok(logicFlowHistoryServiceImpl.page(page, Wrappers.query(logicFlowHistory)));
    }


    /**
     * queryById
     */
    @GetMapping("/logicflowhistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(logicFlowHistoryServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/logicflowhistorys")
    public XfR save(@RequestBody LogicFlowHistory logicFlowHistory) {

        return XfR.ok(logicFlowHistoryServiceImpl.save(logicFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/logicflowhistorys/{id}")
    public XfR putUpdate(@RequestBody LogicFlowHistory logicFlowHistory
    , @PathVariable("id") Long id) {
         // The URL id is written into the body object so updateById targets the row named in the
         // path, whatever the body carried.
         logicFlowHistory.setId(id);

        return XfR.ok(logicFlowHistoryServiceImpl.updateById(logicFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/logicflowhistorys/{id}")
    public XfR patchUpdate(@RequestBody LogicFlowHistory logicFlowHistory
    , @PathVariable("id") Long id) {
        // The existing record is read first so fields not sent in the body can come from storage.
        LogicFlowHistory uplogicFlowHistory = logicFlowHistoryServiceImpl.getById(id);
        if (uplogicFlowHistory != null) {
             // The body's properties are copied onto the loaded record, and that merged object,
             // cast back to the entity type, is what gets saved.
             uplogicFlowHistory = (LogicFlowHistory) ObjectCopyUtils.copyProperties(logicFlowHistory, uplogicFlowHistory,true);
        }

        return XfR.ok(logicFlowHistoryServiceImpl.updateById(uplogicFlowHistory));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/logicflowhistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(logicFlowHistoryServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/logicflowhistorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is constant here, so condition queries from this endpoint run against
        // logic_flow_history only.
        params.put("tableName","logic_flow_history");
        params.put("request",condition);

        return XfR.ok(logicFlowHistoryServiceImpl.querys(params));
    }
}
