package cn.com.talrevex.cloud.openapi.service.base.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 定义开放API对象字段注解
 * @ClassName OpenModelProperty
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface OpenModelProperty {


	/**
	 * 名称
	 * @return
	 */
	String name() default "";


	/**
	 * 是否必须
	 * @return
	 */
	boolean required() default false;


	/**
	 * 示例
	 * @return
	 */
	String example() default "";

}
