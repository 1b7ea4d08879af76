/*
 * Stand-in for the platform framework's service-description annotation (annotation only; nothing reads it).
 */
package lombok.extern.ohaotian;

import lombok.extern.ohaotian.enums.ServiceInvokeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface TempServiceInfo {
    String version() default "";

    String group() default "";

    ServiceInvokeType[] invokeTypes() default {};
}
