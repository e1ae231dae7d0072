/*
 * MyBatis mapper for CheckPoint: BaseMapper supplies standard CRUD, and querys adds one
 * dynamically built select.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.CheckPoint;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 检查点对象 Mapper 接口
 * </p>
 */
public interface CheckPointMapper extends BaseMapper<CheckPoint> {

    /**
     * The SQL text comes from MybatisSQLTemplate.querys, which receives this params map; rows come
     * back as untyped column maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
