/*
 * Service contract for AutomaticFlowHistory: IService supplies generic operations, plus one
 * map-based query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.AutomaticFlowHistory;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 自动流历史 服务类
 * </p>
 */
public interface IAutomaticFlowHistoryService extends IService<AutomaticFlowHistory> {

    /**
     * Matches the mapper's querys signature: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
