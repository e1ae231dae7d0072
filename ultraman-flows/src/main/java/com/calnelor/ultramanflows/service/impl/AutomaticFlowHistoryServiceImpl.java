/*
 * Service for automatic flow history rows. MyBatis-Plus's ServiceImpl supplies save, read, update,
 * delete and paging through the injected mapper, and querys adds the condition query.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.AutomaticFlowHistory;
import com.calnelor.ultramanflows.mapper.AutomaticFlowHistoryMapper;
import com.calnelor.ultramanflows.service.IAutomaticFlowHistoryService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 自动流历史 服务实现类
 * </p>
 */
@Service
public class AutomaticFlowHistoryServiceImpl extends ServiceImpl<AutomaticFlowHistoryMapper, AutomaticFlowHistory> implements IAutomaticFlowHistoryService {

    /**
     * Passes the parameter map to this entity's mapper unchanged and returns its rows as plain
     * maps rather than entities.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
