package cn.com.talrevex.cloud.openapi.service.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 开放API网关
 * @ClassName OpenApi
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OpenApi {

	/**
	 * 标识前缀如：/v1/common
	 * @return
	 */
    String prefix() default "";
	
}
