/*
 * Service contract for CheckPoint: IService supplies generic operations, plus one map-based query.
 */
package com.calnelor.ultramanflows.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.calnelor.ultramanflows.entity.CheckPoint;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 检查点对象 服务类
 * </p>
 */
public interface ICheckPointService extends IService<CheckPoint> {

    /**
     * Same signature as the mapper's querys: parameter map in, row maps out.
     */
    List<Map> querys(Map<String, Object> params);

}
