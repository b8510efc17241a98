package cn.com.talrevex.boot.netflix.feign;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the maker's framework annotation. On an interface it makes the interface a Feign
 * client bean of the program (see AdvancedFeignClientsRegistrar); on a package-info it names the
 * service of the interfaces below it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.PACKAGE})
public @interface AdvancedFeignClient {

    /**
     * The service name; empty means the one named by the nearest package-info.
     */
    String value() default "";
}
