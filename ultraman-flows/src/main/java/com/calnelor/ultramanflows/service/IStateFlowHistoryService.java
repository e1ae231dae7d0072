/*
 * Service contract for StateFlowHistory: IService gives generic operations, plus one map-based
 * query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.StateFlowHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 状态流历史 服务类
 * </p>
 */
public interface IStateFlowHistoryService extends IService<StateFlowHistory> {

    /**
     * Same signature as the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
