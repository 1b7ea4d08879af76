/*
 * Stand-in for HSF's consumer annotation. HSF is not served here: the annotation is handed on to Dubbo,
 * so an @HSFConsumer field gets a Dubbo reference of its field type, group and version.
 */
package com.alibaba.boot.hsf.annotation;

import org.apache.dubbo.config.annotation.DubboReference;
import org.springframework.core.annotation.AliasFor;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
@DubboReference
public @interface HSFConsumer {

    @AliasFor(annotation = DubboReference.class, attribute = "group")
    String serviceGroup() default "";

    @AliasFor(annotation = DubboReference.class, attribute = "version")
    String serviceVersion() default "";
}
