package cn.com.talrevex.cloud.log.client;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a bean method whose calls are written as operation logs (BusinessLoggerProxy).
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface BusinessLoggerMethod {

    /**
     * 日志模板，${name} 取同名的参数
     */
    String template();

    /**
     * 日志分组
     */
    String group() default "";

    /**
     * 是否记录入参
     */
    boolean request() default true;

    /**
     * 是否记录返回值
     */
    boolean response() default false;
}
