/*
 * MyBatis mapper for WorkFlowInstance: BaseMapper supplies CRUD, and querys adds a select built by
 * a SQL provider.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.WorkFlowInstance;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流程实例 Mapper 接口
 * </p>
 */
public interface WorkFlowInstanceMapper extends BaseMapper<WorkFlowInstance> {

    /**
     * For each call MyBatis asks MybatisSQLTemplate.querys for SQL built from the params map;
     * every row is a column-to-value map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
