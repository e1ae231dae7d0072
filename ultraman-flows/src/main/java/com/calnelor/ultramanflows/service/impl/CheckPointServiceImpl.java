/*
 * Service for checkpoint rows: ServiceImpl gives the standard row operations through the injected
 * mapper, and querys forwards condition queries.
 */
package com.calnelor.ultramanflows.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.calnelor.ultramanflows.entity.CheckPoint;
import com.calnelor.ultramanflows.mapper.CheckPointMapper;
import com.calnelor.ultramanflows.service.ICheckPointService;

import java.util.List;
import java.util.Map;

import org.springframework.stereotype.Service;

/**
 * <p>
 * 检查点对象 服务实现类
 * </p>
 */
@Service
public class CheckPointServiceImpl extends ServiceImpl<CheckPointMapper, CheckPoint> implements ICheckPointService {

    /**
     * Nothing is checked here; the condition query's SQL provider refuses a bad column or operator
     * with IllegalArgumentException.
     */
    @Override
    public List<Map> querys(Map<String, Object> params) {
        return baseMapper.querys(params);
    }

}
