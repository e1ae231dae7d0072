/*
 * MyBatis mapper for AutomaticFlowHistory: BaseMapper supplies standard CRUD, and querys adds one
 * dynamically built select.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.AutomaticFlowHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 自动流历史 Mapper 接口
 * </p>
 */
public interface AutomaticFlowHistoryMapper extends BaseMapper<AutomaticFlowHistory> {

    /**
     * MyBatis passes the params map to MybatisSQLTemplate.querys to build the SQL; each result row
     * returns as a column map rather than an entity.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
