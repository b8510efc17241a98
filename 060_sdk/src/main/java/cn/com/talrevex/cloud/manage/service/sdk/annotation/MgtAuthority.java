package cn.com.talrevex.cloud.manage.service.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 权限点
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
@Documented
@Inherited
public @interface MgtAuthority {

    /** 权限点名称 **/
    String name();

    /** 权限点code **/
    String code();

    /** 默认提示信息 **/
    String message() default "无权访问该资源";
}
