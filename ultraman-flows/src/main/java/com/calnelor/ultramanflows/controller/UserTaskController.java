/*
 * Exposes the user task records through /usertasks endpoints, each one a single call into the user
 * task service with the result wrapped by XfR.ok. Searching works two ways: a paged GET filtered
 * by the bound user task fields, and a POST carrying a condition that is paired with the user_task
 * table name. Updates come as PUT, which saves the body under the path id, and PATCH, which merges
 * the body into the stored row first.
 */
package com.calnelor.ultramanflows.controller;

import com.baomidou.mybatisplus.core.toolkit.Wrappers;
import com.calnelor.ultraman.bocp.gen.api.XfR;
import com.calnelor.ultraman.bocp.gen.plugins.XfPage;
import com.calnelor.ultraman.bocp.gen.sql.pojo.ConditionQueryRequest;
import com.calnelor.ultraman.bocp.gen.util.ObjectCopyUtils;
import com.calnelor.ultramanflows.entity.UserTask;
import com.calnelor.ultramanflows.service.IUserTaskService;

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
public class UserTaskController {

    @Autowired
    private IUserTaskService userTaskServiceImpl;


    /**
     * query by entity
     */
    @GetMapping("/usertasks")
    public XfR getUserTasks(XfPage page, UserTask userTask) {
        // The entity filled from query parameters acts as the filter for the paged read.
        return XfR.ok(userTaskServiceImpl.page(page, Wrappers.query(userTask)));
    }


    /**
     * queryById
     */
    @GetMapping("/usertasks/{id}")
    public XfR getById(@PathVariable("id") Long id) {

        return XfR.ok(userTaskServiceImpl.getById(id));
     }


    /**
     * save
     */
    @PostMapping("/usertasks")
    public XfR save(@RequestBody UserTask userTask) {

        return XfR.ok(userTaskServiceImpl.save(userTask));
    }


    /**
     * doUpdateById
     */
    @PutMapping("/usertasks/{id}")
    public XfR putUpdate(@RequestBody UserTask userTask
    , @PathVariable("id") Long id) {
         // The body's id, if any, is overwritten with the path id before saving.
         userTask.setId(id);

        return XfR.ok(userTaskServiceImpl.updateById(userTask));
    }


    /**
     * doUpdateById
     */
    @PatchMapping("/usertasks/{id}")
    public XfR patchUpdate(@RequestBody UserTask userTask
    , @PathVariable("id") Long id) {
        // PATCH fetches the current task so the partial body can be merged onto it.
        UserTask upuserTask = userTaskServiceImpl.getById(id);
        if (upuserTask != null) {
             upuserTask = (UserTask) ObjectCopyUtils.copyProperties(userTask, upuserTask,true);
        }

        return XfR.ok(userTaskServiceImpl.updateById(upuserTask));
    }


    /**
     * doDeleteById
     */
    @DeleteMapping("/usertasks/{id}")
    public XfR removeById(@PathVariable("id") Long id) {

        return XfR.ok(userTaskServiceImpl.removeById(id));
    }


    /**
     * query by condition
     */
    @PostMapping("/usertasks/query")
    public XfR querys(@RequestBody ConditionQueryRequest condition) {
        Map<String, Object> params = new HashMap<>();
        // Builds the two-key map that querys expects: the target table and the client's condition.
        params.put("tableName","user_task");
        params.put("request",condition);

        return XfR.ok(userTaskServiceImpl.querys(params));
    }
}
