/*
 * Method annotation read at runtime by TenantAppOverdueHandler. fieldVerity names the request
 * parameter that carries the tenant app id; the consumer cookie's app id is the fallback.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 租户应用过期限制注解(接口方法增加该注解)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface TenantAppOverdueAnnotation {

    String fieldVerity();

    String message() default "应用已过期";

}
