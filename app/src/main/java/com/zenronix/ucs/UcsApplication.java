/*
 * Starts a single Spring Boot process that scans com.zenronix and com.ohaotian.authority for
 * Spring beans and for Dubbo services and references, and registers the MyBatis mappers in
 * com.zenronix.ucs.commom.dao.
 */
package com.zenronix.ucs;

import org.apache.dubbo.config.spring.context.annotation.EnableDubbo;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * 启动类：HTTP 控制器、COMMON 与 MALL 服务及其调用的各中心一起作为一个程序启动
 */
@SpringBootApplication(scanBasePackages = {"com.zenronix", "com.ohaotian.authority"})
@EnableDubbo(scanBasePackages = {"com.zenronix", "com.ohaotian.authority"})
@MapperScan("com.zenronix.ucs.commom.dao")
public class UcsApplication {

    public static void main(String[] args) {
        // Builds the context from the annotations above and starts the application.
        SpringApplication.run(UcsApplication.class, args);
    }
}
