/*
 * MyBatis mapper for FlowReplayLog: BaseMapper covers CRUD, and querys adds a provider-built
 * select returning plain maps.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.FlowReplayLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例重演 Mapper 接口
 * </p>
 */
public interface FlowReplayLogMapper extends BaseMapper<FlowReplayLog> {

    /**
     * SQL is produced per call by MybatisSQLTemplate.querys from the params map; rows are untyped
     * maps keyed by column.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
