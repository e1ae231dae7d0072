/*
 * Boots the service and registers the interfaces in the mapper package as MyBatis mappers. It also
 * adds the one interceptor that turns MyBatis-Plus page calls into limited selects plus a count.
 */
package com.calnelor.ultramanflows;

import com.baomidou.mybatisplus.extension.plugins.MybatisPlusInterceptor;
import com.baomidou.mybatisplus.extension.plugins.inner.PaginationInnerInterceptor;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.context.annotation.Bean;

/**
 * Starts the ultraman-flows service.
 */
@SpringBootApplication
@MapperScan("com.calnelor.ultramanflows.mapper")
public class UltramanFlowsApplication {

    public static void main(String[] args) {
        SpringApplication.run(UltramanFlowsApplication.class, args);
    }

    /**
     * Pagination, without which page(...) returns every row and a total of 0.
     */
    @Bean
    public MybatisPlusInterceptor mybatisPlusInterceptor() {
        MybatisPlusInterceptor interceptor = new MybatisPlusInterceptor();
        // This rewrites a paged select to fetch one page and runs the count that fills total; for
        // example, size 2 over 3 matches gives 2 records, total 3 and pages 2.
        interceptor.addInnerInterceptor(new PaginationInnerInterceptor());
        return interceptor;
    }
}
