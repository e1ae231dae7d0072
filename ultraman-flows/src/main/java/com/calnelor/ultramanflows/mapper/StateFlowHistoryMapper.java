/*
 * MyBatis mapper for StateFlowHistory: BaseMapper provides CRUD, and querys runs one select whose
 * SQL is generated at runtime.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.StateFlowHistory;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 状态流历史 Mapper 接口
 * </p>
 */
public interface StateFlowHistoryMapper extends BaseMapper<StateFlowHistory> {

    /**
     * MybatisSQLTemplate.querys builds the SQL from this params map on every call; results are
     * column maps, not StateFlowHistory entities.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
