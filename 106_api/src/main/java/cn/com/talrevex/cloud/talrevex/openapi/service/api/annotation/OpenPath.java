package cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description OpenApi接口路径
 */
@Target(value = {ElementType.METHOD})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface OpenPath {

    /**
     * API路径
     */
    String apiPath();

    /**
     * API描述
     */
    String apiDesc();

    /**
     * 是否启用
     */
    boolean enable() default true;
}
