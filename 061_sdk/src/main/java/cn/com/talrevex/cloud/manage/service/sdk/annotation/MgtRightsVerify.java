/*
 * Declares a method annotation, kept at runtime so it can be read by reflection, that names the
 * argument field holding the ID to check access rights against, plus the denial text.
 */
package cn.com.talrevex.cloud.manage.service.sdk.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Description [方法级别校验是否有查看当前页面的权限]
 * 在接口方法上加入该注解，判断当前方法中，fieldName字段对应的值中用户是否有相应的权限
 * 比如根据商品id查看商品详情，这里的fieldName设置为goodsId，
 * 而且查看商品详情接口的参数中有对象Food对象，Food对象中有属性goodsId，
 * 这里就会根据当前商品id校验相应的权限
 **/

@Target({ElementType.METHOD })
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface MgtRightsVerify {

    /**
     * 当前验证Id在接口参数中的名称
     */
    String fieldName();

    // Optional denial text; an annotated method that omits it gets this default no-access message.
    String message() default "无权访问该资源";
}
