/*
 * Handles HTTP requests for flow history records at /flowhistorys, with each handler passing
 * straight through to the flow history service and wrapping the result with XfR.ok. Listing pages
 * through rows matched against fields bound from the request. Single rows are fetched, created,
 * replaced, patched or removed by id. A condition endpoint forwards a structured query pinned to
 * the flow_history table.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.FlowHistory;
import com.calnelor.ultramanflows.service.IFlowHistoryService;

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
public class FlowHistoryController {

    @Autowired
    private IFlowHistoryService flowHistoryServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/flowhistorys")
    public XfR getFlowHistorys(XfPage page, FlowHistory flowHistory) {
        // The paging parameters and the filter entity both come from the same query string, bound
        // by Spring before this method runs.
        return XfR.ok(flowHistoryServiceImpl.page(page, Wrappers.query(flowHistory)));
    }


    /**
     * queryById
     */
    @GetMapping("/flowhistorys/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(flowHistoryServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/flowhistorys")
    public XfR save(@RequestBody FlowHistory flowHistory) {

        return XfR.ok(flowHistoryServiceImpl.save(flowHistory));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/flowhistorys/{id}")
    public XfR putUpdate(@RequestBody FlowHistory flowHistory
    , @PathVariable("id") Long id) {
         // PUT takes the whole body as the new row, and only its id is forced to the path value.
         flowHistory.setId(id);

        return XfR.ok(flowHistoryServiceImpl.updateById(flowHistory));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/flowhistorys/{id}")
    public XfR patchUpdate(@RequestBody FlowHistory flowHistory
    , @PathVariable("id") Long id) {
        // The current row is fetched so the partial body can be copied onto it before the update.
        FlowHistory upflowHistory = flowHistoryServiceImpl.getById(id);
        if (upflowHistory != null) {
             upflowHistory = (FlowHistory) ObjectCopyUtils.copyProperties(flowHistory, upflowHistory,true);
        }

        return XfR.ok(flowHistoryServiceImpl.updateById(upflowHistory));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/flowhistorys/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(flowHistoryServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/flowhistorys/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        // The map carries two keys, tableName and request, and querys receives them together.
        Map<String, Object> params = new HashMap<>();
        params.put("tableName","flow_history");
        params.put("request",condition);

        return XfR.ok(flowHistoryServiceImpl.querys(params));
    }
}
