/*
 * Service for pipeline flow history rows: ServiceImpl gives the standard save, read, update,
 * delete and paging through the injected mapper.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.LogicFlowHistory;
import com.calnelor.ultramanflows.mapper.LogicFlowHistoryMapper;
import com.calnelor.ultramanflows.service.ILogicFlowHistoryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 流水线流历史 服务实现类
 * </p>
 */
@Service
public class LogicFlowHistoryServiceImpl extends ServiceImpl<LogicFlowHistoryMapper, LogicFlowHistory> implements ILogicFlowHistoryService {

    /**
     * Adds the condition query by handing the parameter map to the mapper unchanged; rows come
     * back as maps, not entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
