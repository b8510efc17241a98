package cn.com.talrevex.cloud.openapi.service.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义开放API对象注解
 * @ClassName OpenModel
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OpenModel {

	/**
	 * 名称
	 * @return
	 */
    String name() default "";

	/**
	 * 描述
	 * @return
	 */
    String description() default "";

}
