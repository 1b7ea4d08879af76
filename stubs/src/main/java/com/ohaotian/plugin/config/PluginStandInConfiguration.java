/*
 * Stand-in for the platform framework's plugins (base, cache, file): registers the @BusiResponseBody handler
 * ahead of Spring's own, the business-error answer, the in-memory CacheClient and the local FileClient, and
 * serves the FileClient folder under /files/.
 */
package com.ohaotian.plugin.config;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.web.BusiExceptionAdvice;
import com.ohaotian.plugin.base.web.BusiResponseBodyHandler;
import com.ohaotian.plugin.cache.CacheClient;
import com.ohaotian.plugin.file.FileClient;
import org.springframework.beans.factory.SmartInitializingSingleton;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.servlet.config.annotation.ResourceHandlerRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;
import org.springframework.web.servlet.mvc.method.annotation.RequestMappingHandlerAdapter;

import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@Configuration
@Import(BusiExceptionAdvice.class)
public class PluginStandInConfiguration implements WebMvcConfigurer {

    private final Path fileRoot;

    public PluginStandInConfiguration(@Value("${plugin.file.store-dir:files}") String storeDir) {
        this.fileRoot = Paths.get(storeDir).toAbsolutePath().normalize();
    }

    @Bean
    public CacheClient cacheClient() {
        return new CacheClient();
    }

    @Bean
    public FileClient fileClient() {
        return new FileClient(fileRoot);
    }

    @Override
    public void addResourceHandlers(ResourceHandlerRegistry registry) {
        registry.addResourceHandler("/files/**").addResourceLocations(fileRoot.toUri().toString() + "/");
    }

    @Bean
    public SmartInitializingSingleton busiResponseBodyRegistration(RequestMappingHandlerAdapter adapter, ObjectMapper objectMapper) {
        return () -> {
            List<HandlerMethodReturnValueHandler> handlers = new ArrayList<>();
            handlers.add(new BusiResponseBodyHandler(objectMapper));
            handlers.addAll(adapter.getReturnValueHandlers());
            adapter.setReturnValueHandlers(handlers);
        };
    }
}
