package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import org.springframework.core.Ordered;

/**
 * openapi 登录拦截器处理器
 */
public interface OpenApiInterceptorHandler extends Ordered {

	/**
	 * 接入方拦截规则
	 */
	Boolean accept(Object handler) throws Exception;

}
