/*
 * MyBatis mapper for FlowHistory: BaseMapper gives the CRUD methods, while querys runs a select
 * generated at call time.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.FlowHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 审批流历史表 Mapper 接口
 * </p>
 */
public interface FlowHistoryMapper extends BaseMapper<FlowHistory> {

    /**
     * MybatisSQLTemplate.querys builds the statement from the given params map; results are raw
     * column maps, not FlowHistory objects.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
