/*
 * Stand-in for the platform framework's response annotation: the return value is written as
 * {"code":"0","message":"成功","data":...} (see com.ohaotian.plugin.base.web.BusiResponseBodyHandler).
 */
package com.ohaotian.plugin.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BusiResponseBody {
}
