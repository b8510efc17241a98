package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>
 *     Preinstall注解表示当前实现类是提供给插件化玩法能力的api
 * </p>
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Preinstall {

}
