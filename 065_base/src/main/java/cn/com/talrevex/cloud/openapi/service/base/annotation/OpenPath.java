package cn.com.talrevex.cloud.openapi.service.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义开放API注解
 * @ClassName OpenPath
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OpenPath {

	/**
	 * api路径
	 * @return
	 */
    String apiPath();


	/**
	 * api描述
	 * @return
	 */
    String apiDesc();


	/**
	 * 是否需要开发者根据需求去添加如：服务商ID
	 * @return
	 */
	boolean needTenant() default false;
	
}
