/*
 * Service contract for FlowHistory: IService supplies generic operations, plus one map-based
 * query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.FlowHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 审批流历史表 服务类
 * </p>
 */
public interface IFlowHistoryService extends IService<FlowHistory> {

    /**
     * Same signature as the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
