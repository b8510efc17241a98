package cn.com.talrevex.boot.netflix.feign.hystrix;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Repeatable;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation: one Hystrix command property (name and value)
 * for a Feign method. The stand-in Feign clients run without Hystrix, so nothing reads it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Repeatable(FeignHystrixProperty.FeignHystrixPropertys.class)
public @interface FeignHystrixProperty {

    String name();

    String value();

    /**
     * The container of several properties on one method.
     */
    @Documented
    @Retention(RetentionPolicy.RUNTIME)
    @Target(ElementType.METHOD)
    @interface FeignHystrixPropertys {

        FeignHystrixProperty[] value();
    }
}
