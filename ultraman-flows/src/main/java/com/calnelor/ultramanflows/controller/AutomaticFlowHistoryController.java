/*
 * Exposes REST endpoints for automatic flow history records, each handler passing its input to the
 * injected service and wrapping the return value with XfR.ok. Reads come in two forms: a paged
 * lookup filtered by fields bound from the query string, and a condition query tied to a fixed
 * table name. Writes cover create, full replace, partial update and delete by id. Partial update
 * makes two service calls in order, reading the stored row first and then writing the merged row
 * back.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.AutomaticFlowHistory;
import com.calnelor.ultramanflows.service.IAutomaticFlowHistoryService;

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
public class AutomaticFlowHistoryController {

    /**
     * One service instance is shared by every handler, and the controller keeps no other fields.
     */
    @Autowired
    private IAutomaticFlowHistoryService automaticFlowHistoryServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/automaticflowhistorys")
    public XfR getAutomaticFlowHistorys(XfPage page, AutomaticFlowHistory automaticFlowHistory) {
        // Spring binds request parameters into both the page object and the entity, and
        // Wrappers.query turns that entity into the condition for the paged read.
        return XfR.ok(automaticFlowHistoryServiceImpl.page(page, Wrappers.query(automaticFlowHistory)));
    }


    /**
     * queryById
     */
    @GetMapping("/automaticflowhistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(automaticFlowHistoryServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/automaticflowhistorys")
    public XfR save(@RequestBody AutomaticFlowHistory automaticFlowHistory) {

        return XfR.ok(automaticFlowHistoryServiceImpl.save(automaticFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/automaticflowhistorys/{id}")
    public XfR putUpdate(@RequestBody AutomaticFlowHistory automaticFlowHistory
    , @PathVariable("id") Long id) {
         // The path id overwrites any id sent in the body, so the row updated is the one named in
         // the URL.
         automaticFlowHistory.setId(id);

        return XfR.ok(automaticFlowHistoryServiceImpl.updateById(automaticFlowHistory));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/automaticflowhistorys/{id}")
    public XfR patchUpdate(@RequestBody AutomaticFlowHistory automaticFlowHistory
    , @PathVariable("id") Long id) {
        // The stored row is loaded first so the body is merged into existing data instead of being
        // saved on its own.
        AutomaticFlowHistory upautomaticFlowHistory = automaticFlowHistoryServiceImpl.getById(id);
        if (upautomaticFlowHistory != null) {
             // The copy helper's return value is cast back to the entity type because that object
             // is what gets saved below.
             upautomaticFlowHistory = (AutomaticFlowHistory) ObjectCopyUtils.copyProperties(automaticFlowHistory, upautomaticFlowHistory,true);
        }

        return XfR.ok(automaticFlowHistoryServiceImpl.updateById(upautomaticFlowHistory));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/automaticflowhistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(automaticFlowHistoryServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/automaticflowhistorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The table name is fixed here, so this endpoint queries only automatic_flow_history; the
        // client's condition travels beside it under the "request" key.
        params.put("tableName","automatic_flow_history");
        params.put("request",condition);

        return XfR.ok(automaticFlowHistoryServiceImpl.querys(params));
    }
}
