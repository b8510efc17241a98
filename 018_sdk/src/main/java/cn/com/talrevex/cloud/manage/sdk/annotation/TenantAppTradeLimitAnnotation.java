package cn.com.talrevex.cloud.manage.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 交易是否开启状态
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface TenantAppTradeLimitAnnotation {

    /**
     * 校验字段
     *
     * @return 类型
     */
    String fieldVerity();

    /**
     * 提示
     *
     * @return string
     */
    String message() default "您访问页面正在升级，如有疑问请联系客服";
}
