package cn.com.talrevex.cloud.manage.service.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注方法中字段需要被校验
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
@Inherited
public @interface MgtRightsVerity {
    /**
     * 需要校验的字段名称
     */
    String fieldVerity();

    /**
     * 字段前缀权限名称
     */
    String prefixRightsCode();

    /**
     * 无权限时的返回信息
     */
    String message() default "无权访问该资源";
}
