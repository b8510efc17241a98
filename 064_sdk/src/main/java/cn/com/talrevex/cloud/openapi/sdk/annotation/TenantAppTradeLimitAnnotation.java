package cn.com.talrevex.cloud.openapi.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 *  TenantApp 交易限制注解
 **/
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
public @interface TenantAppTradeLimitAnnotation {

    /**
     * 校验的字段
     */
    String fieldVerity();

    /**
     * 错误提示信息
     */
    String message() default "您访问页面正在升级，如有疑问请联系客服";
}
