/*
 * Stand-in for the platform framework's business-error answer: a ZTBusinessException or an ExceptionStrategy
 * thrown by a handler is answered as {"code":"1","message":<its message>}.
 */
package com.ohaotian.plugin.base.web;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.base.exception.strategy.ExceptionStrategy;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.RestControllerAdvice;

import java.util.LinkedHashMap;
import java.util.Map;

@RestControllerAdvice
public class BusiExceptionAdvice {

    @ExceptionHandler(ZTBusinessException.class)
    public Map<String, Object> business(ZTBusinessException e) {
        return failure(e.getMessage());
    }

    @ExceptionHandler(ExceptionStrategy.class)
    public Map<String, Object> strategy(ExceptionStrategy e) {
        return failure(e.resolverException());
    }

    private static Map<String, Object> failure(String message) {
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", "1");
        body.put("message", message);
        return body;
    }
}
