/*
 * MyBatis mapper for LogicFlowHistory: BaseMapper covers CRUD, and querys adds a provider-built
 * select returning plain maps.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.LogicFlowHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 流水线流历史 Mapper 接口
 * </p>
 */
public interface LogicFlowHistoryMapper extends BaseMapper<LogicFlowHistory> {

    /**
     * MyBatis hands the params map to MybatisSQLTemplate.querys to get the SQL; each row returns
     * as a column-to-value map.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
