/*
 * Adds a Spring MVC return-value handler that writes a method's result directly to the servlet
 * response as UTF-8 JSON, using the application's ObjectMapper. It applies to methods marked with
 * CustomResponseBody and to any method in a class marked with it. Spring consults handlers added
 * here only after its built-in ones, so a method that a built-in handler already claims, such as
 * one with @ResponseBody, never reaches this handler.
 */
package com.zenronix.ucs.common;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import javax.servlet.http.HttpServletResponse;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * {@link CustomResponseBody} 的返回值处理：返回值原样写成 JSON，不加外层包装
 */
@Configuration
public class CustomResponseBodyConfig implements WebMvcConfigurer {

    private final ObjectMapper objectMapper;

    /**
     * The ObjectMapper bean is injected, so its configured settings govern the output.
     */
    public CustomResponseBodyConfig(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public void addReturnValueHandlers(List<HandlerMethodReturnValueHandler> handlers) {
        handlers.add(new HandlerMethodReturnValueHandler() {
            @Override
            public boolean supportsReturnType(MethodParameter returnType) {
                return returnType.hasMethodAnnotation(CustomResponseBody.class)
                        || returnType.getContainingClass().isAnnotationPresent(CustomResponseBody.class);
            }

            @Override
            public void handleReturnValue(Object returnValue, MethodParameter returnType,
                                          ModelAndViewContainer mavContainer, NativeWebRequest webRequest) throws Exception {
                // Marks the request as handled so that no view is resolved afterwards.
                mavContainer.setRequestHandled(true);
                HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
                response.setCharacterEncoding(StandardCharsets.UTF_8.name());
                response.setContentType(MediaType.APPLICATION_JSON_VALUE);
                // A null return value is written as the JSON literal null.
                objectMapper.writeValue(response.getOutputStream(), returnValue);
            }
        });
    }
}
