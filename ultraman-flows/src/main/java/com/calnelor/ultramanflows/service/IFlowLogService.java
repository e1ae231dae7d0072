/*
 * Service contract for FlowLog: IService supplies standard CRUD, and querys takes a parameter map
 * and returns rows as maps.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.FlowLog;

import java.util.List;
import java.util.Map;

public interface IFlowLogService extends IService<FlowLog> {
    List<Map> querys(Map<String,Object> params);
}
