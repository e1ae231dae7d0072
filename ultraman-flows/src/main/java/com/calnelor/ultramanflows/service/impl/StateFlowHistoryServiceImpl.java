/*
 * Service for state flow history rows: ServiceImpl gives the standard save, read, update, delete
 * and paging through the injected mapper.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.StateFlowHistory;
import com.calnelor.ultramanflows.mapper.StateFlowHistoryMapper;
import com.calnelor.ultramanflows.service.IStateFlowHistoryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 状态流历史 服务实现类
 * </p>
 */
@Service
public class StateFlowHistoryServiceImpl extends ServiceImpl<StateFlowHistoryMapper, StateFlowHistory> implements IStateFlowHistoryService {

    /**
     * Adds the condition query by handing the parameter map to the mapper unchanged; rows come
     * back as maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
