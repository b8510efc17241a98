package cn.com.talrevex.cloud.single.sign.on.contract.interceptor.annotation;

import cn.com.duibaboot.ext.autoconfigure.security.dpefensivepolicy.CsrfOff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * <p>外界访问</p>
 */
@Target(ElementType.METHOD)
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@CsrfOff // 不需要防 CSRF
public @interface CanAccess {

}
