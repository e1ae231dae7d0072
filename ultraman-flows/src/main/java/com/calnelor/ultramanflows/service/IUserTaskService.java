/*
 * Service contract for UserTask: IService gives generic operations, plus one map-based query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.UserTask;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 用户任务 服务类
 * </p>
 */
public interface IUserTaskService extends IService<UserTask> {

    /**
     * Mirrors the mapper's querys signature: parameter map in, row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
