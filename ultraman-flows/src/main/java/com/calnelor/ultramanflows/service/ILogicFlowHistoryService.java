/*
 * Service contract for LogicFlowHistory: IService gives generic operations, plus one map-based
 * query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.LogicFlowHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流水线流历史 服务类
 * </p>
 */
public interface ILogicFlowHistoryService extends IService<LogicFlowHistory> {

    /**
     * Same signature as the mapper's querys: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
