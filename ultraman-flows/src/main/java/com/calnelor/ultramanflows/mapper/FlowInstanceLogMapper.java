/*
 * MyBatis mapper for FlowInstanceLog: BaseMapper gives the CRUD methods, while querys runs a
 * select generated at call time.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.FlowInstanceLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例日志 Mapper 接口
 * </p>
 */
public interface FlowInstanceLogMapper extends BaseMapper<FlowInstanceLog> {

    /**
     * The provider method MybatisSQLTemplate.querys turns the params map into SQL for each call;
     * each row is returned as a column map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
