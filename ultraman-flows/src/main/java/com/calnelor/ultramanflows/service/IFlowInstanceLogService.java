/*
 * Service contract for FlowInstanceLog: IService gives generic operations, plus one map-based
 * query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 流程实例日志 服务类
 * </p>
 */
public interface IFlowInstanceLogService extends IService<FlowInstanceLog> {

    /**
     * Mirrors the mapper's querys signature: parameter map in, untyped row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
