/*
 * Stand-in for the platform framework's @BusiResponseBody handling: the return value of a handler method
 * (or of every method of a class) carrying @BusiResponseBody is written with Spring's Jackson mapper as
 * {"code":"0","message":"成功","data":...}.
 */
package com.ohaotian.plugin.base.web;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.ohaotian.plugin.base.annotation.BusiResponseBody;
import org.springframework.core.MethodParameter;
import org.springframework.http.MediaType;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodReturnValueHandler;
import org.springframework.web.method.support.ModelAndViewContainer;

import javax.servlet.http.HttpServletResponse;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class BusiResponseBodyHandler implements HandlerMethodReturnValueHandler {

    private final ObjectMapper objectMapper;

    public BusiResponseBodyHandler(ObjectMapper objectMapper) {
        this.objectMapper = objectMapper;
    }

    @Override
    public boolean supportsReturnType(MethodParameter returnType) {
        return returnType.hasMethodAnnotation(BusiResponseBody.class)
                || returnType.getContainingClass().isAnnotationPresent(BusiResponseBody.class);
    }

    @Override
    public void handleReturnValue(Object returnValue, MethodParameter returnType, ModelAndViewContainer mavContainer,
                                  NativeWebRequest webRequest) throws Exception {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "0");
        body.put("message", "成功");
        body.put("data", returnValue);
        write(objectMapper, webRequest, body);
        mavContainer.setRequestHandled(true);
    }

    static void write(ObjectMapper objectMapper, NativeWebRequest webRequest, Object body) throws Exception {
        HttpServletResponse response = webRequest.getNativeResponse(HttpServletResponse.class);
        response.setCharacterEncoding(StandardCharsets.UTF_8.name());
        response.setContentType(MediaType.APPLICATION_JSON_VALUE);
        objectMapper.writeValue(response.getOutputStream(), body);
    }
}
