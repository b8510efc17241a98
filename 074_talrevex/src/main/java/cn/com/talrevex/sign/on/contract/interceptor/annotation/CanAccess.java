package cn.com.talrevex.sign.on.contract.interceptor.annotation;

import cn.com.duibaboot.ext.autoconfigure.security.dpefensivepolicy.CsrfOff;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注的方法跳过登录拦截，可直接访问
 */
@Target({ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@CsrfOff
public @interface CanAccess {

}
