/*
 * MyBatis mapper for UserTask: BaseMapper provides CRUD, and querys runs one select whose SQL is
 * generated at runtime.
 */
package com.calnelor.ultramanflows.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.calnelor.ultraman.bocp.gen.sql.MybatisSQLTemplate;
import com.calnelor.ultramanflows.entity.UserTask;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.SelectProvider;

/**
 * <p>
 * 用户任务 Mapper 接口
 * </p>
 */
public interface UserTaskMapper extends BaseMapper<UserTask> {

    /**
     * The params map goes to MybatisSQLTemplate.querys, which yields the SQL; rows come back as
     * untyped column maps.
     */
    @SelectProvider(type = MybatisSQLTemplate.class, method = "querys")
    List<Map> querys(Map<String, Object> params);

}
