/*
 * Serves create, read, update, delete and query endpoints for check point records under
 * /checkpoints, handing each request to the check point service and returning its result inside
 * XfR.ok. The paged GET filters by whatever check point fields the query string supplies. POST
 * /checkpoints/query sends a structured condition together with a fixed table name. PATCH merges
 * the body into the row read by id before saving, while PUT saves the body directly under the path
 * id.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.CheckPoint;
import com.calnelor.ultramanflows.service.ICheckPointService;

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
public class CheckPointController {

    @Autowired
    private ICheckPointService checkPointServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/checkpoints")
    public XfR getCheckPoints(XfPage page, CheckPoint checkPoint) {
        // The entity bound from query parameters doubles as the filter, so the result is only as
        // narrow as the parameters sent.
        return XfR.ok(checkPointServiceImpl.page(page, Wrappers.query(checkPoint)));
    }


    /**
     * queryById
     */
    @GetMapping("/checkpoints/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(checkPointServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/checkpoints")
    public XfR save(@RequestBody CheckPoint checkPoint) {

        return XfR.ok(checkPointServiceImpl.save(checkPoint));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/checkpoints/{id}")
    public XfR putUpdate(@RequestBody CheckPoint checkPoint
    , @PathVariable("id") Long id) {
         // The id is set from the path after binding, so a different id in the body is ignored.
         checkPoint.setId(id);

        return XfR.ok(checkPointServiceImpl.updateById(checkPoint));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/checkpoints/{id}")
    public XfR patchUpdate(@RequestBody CheckPoint checkPoint
    , @PathVariable("id") Long id) {
        // PATCH reads before it writes: getById fetches the current row, the body is copied onto
        // it, and updateById saves the merged object.
        CheckPoint upcheckPoint = checkPointServiceImpl.getById(id);
        if (upcheckPoint != null) {
             upcheckPoint = (CheckPoint) ObjectCopyUtils.copyProperties(checkPoint, upcheckPoint,true);
        }

        return XfR.ok(checkPointServiceImpl.updateById(upcheckPoint));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/checkpoints/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(checkPointServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/checkpoints/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // The snake-case table name goes to the shared querys routine together with the client's
        // condition.
        params.put("tableName","check_point");
        params.put("request",condition);

        return XfR.ok(checkPointServiceImpl.querys(params));
    }
}
