/*
 * Runtime method annotation read by TenantAppTradeLimitHandler. fieldVerity names the request
 * parameter holding the tenant app id whose trade limit is checked before the call.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 交易退款管控注解(接口方法增加该注解)
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface TenantAppTradeLimitAnnotation {

    String fieldVerity();

    String message() default "您访问页面正在升级，如有疑问请联系客服";

}
