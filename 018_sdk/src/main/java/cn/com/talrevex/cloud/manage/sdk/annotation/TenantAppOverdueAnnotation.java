package cn.com.talrevex.cloud.manage.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 租户应用是否过期
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface TenantAppOverdueAnnotation {

    /**
     * 校验字段
     *
     * @return 类型
     */
    String fieldVerity();

    /**
     * 提示消息
     *
     * @return string
     */
    String message() default "应用已过期";
}
