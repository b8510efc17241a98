package cn.com.talrevex.cloud.sign.on.contract.interceptor.annotation;

import cn.com.duibaboot.ext.autoconfigure.security.dpefensivepolicy.CsrfOff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Package cn.com.talrevex.cloud.sign.on.contract.interceptor.annotation
 * @ClassName CanAccess
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@CsrfOff
public @interface CanAccess {
}
