/*
 * Runtime method marker that LoginInterceptor looks for, letting a controller method through
 * without a logged-in consumer.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
@Documented
public @interface CanAccess {
}
