/*
 * Stand-in for HSF's provider annotation. HSF is not served here: the annotation is handed on to Dubbo,
 * so an @HSFProvider class is exported as a Dubbo service with its interface, group and version.
 */
package com.alibaba.boot.hsf.annotation;

import org.apache.dubbo.config.annotation.DubboService;
import org.springframework.core.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Inherited
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
@DubboService
public @interface HSFProvider {

    @AliasFor(annotation = DubboService.class, attribute = "interfaceClass")
    Class<?> serviceInterface() default void.class;

    @AliasFor(annotation = DubboService.class, attribute = "group")
    String serviceGroup() default "";

    @AliasFor(annotation = DubboService.class, attribute = "version")
    String serviceVersion() default "";
}
