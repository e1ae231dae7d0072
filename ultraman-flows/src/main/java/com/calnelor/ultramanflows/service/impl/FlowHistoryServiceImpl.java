/*
 * Service for approval flow history rows: ServiceImpl gives the standard save, read, update,
 * delete and paging through the injected mapper.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.FlowHistory;
import com.calnelor.ultramanflows.mapper.FlowHistoryMapper;
import com.calnelor.ultramanflows.service.IFlowHistoryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 审批流历史表 服务实现类
 * </p>
 */
@Service
public class FlowHistoryServiceImpl extends ServiceImpl<FlowHistoryMapper, FlowHistory> implements IFlowHistoryService {

    /**
     * Adds the condition query by handing the parameter map to the mapper unchanged; rows come
     * back as maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
