/*
 * MyBatis-Plus mapper for FlowLog: BaseMapper supplies standard CRUD, plus one custom select.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.FlowLog;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

public interface FlowLogMapper extends BaseMapper<FlowLog> {
    /**
     * The SQL comes from MybatisSQLTemplate.querys, built from the params map; each result row
     * returns as a Map.
     */
    @SelectProvider(
        type = MybatisSQLTemplate.class
        , method = "querys"
    )
    List<Map> querys(Map<String, Object> params);
}
