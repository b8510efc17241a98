/*
 * A single access check on the resolved handler object; getOrder gives its Spring Ordered rank.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import org.springframework.core.Ordered;

/**
 * @Description 登录拦截handler
 */
public interface AutoLoginInterceptorHandler extends Ordered {

    Boolean accept(Object handler) throws Exception;

}
