/*
 * Runtime-visible annotation marking a method, field or parameter for field-level access control,
 * carrying the guarded field name and a denial message.
 */
package cn.com.talrevex.cloud.manage.service.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 控制权限注解，对切点为单个字段或者实体的字段级权限控制
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.FIELD, ElementType.PARAMETER})
@Documented
@Inherited
public @interface MgtRightsField {
    String fieldName() default "";

    // Text to report when access is refused; the default is a fixed Chinese message.
    String message() default "无权访问该资源";
}
