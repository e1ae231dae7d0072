/*
 * Service for user task rows: ServiceImpl gives the standard row operations through the injected
 * mapper.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.UserTask;
import com.calnelor.ultramanflows.mapper.UserTaskMapper;
import com.calnelor.ultramanflows.service.IUserTaskService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 用户任务 服务实现类
 * </p>
 */
@Service
public class UserTaskServiceImpl extends ServiceImpl<UserTaskMapper, UserTask> implements IUserTaskService {

    /**
     * Adds the condition query by handing the parameter map to the mapper unchanged; rows come
     * back as maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
