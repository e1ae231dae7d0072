/*
 * Service for flow instance rows, which the Feign client reaches: ServiceImpl gives save, read,
 * update, delete and paging through the injected mapper.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.WorkFlowInstance;
import com.calnelor.ultramanflows.mapper.WorkFlowInstanceMapper;
import com.calnelor.ultramanflows.service.IWorkFlowInstanceService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流程实例 服务实现类
 * </p>
 */
@Service
public class WorkFlowInstanceServiceImpl extends ServiceImpl<WorkFlowInstanceMapper, WorkFlowInstance> implements IWorkFlowInstanceService {

    /**
     * Adds the condition query by handing the parameter map to the mapper unchanged; rows come
     * back as maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
