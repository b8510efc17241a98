package cn.com.talrevex.cloud.talrevex.openapi.service.api.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description OpenApi控制类
 */
@Target(value = {ElementType.TYPE})
@Retention(value = RetentionPolicy.RUNTIME)
@Documented
public @interface OpenApi {

    /**
     * 服务器上下文
     */
    String prefix() default "";
}
