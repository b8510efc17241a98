package cn.com.talrevex.cloud.openapi.sdk.interceptor.handler;

import org.springframework.core.Ordered;

/**
 * 拦截器接口：实现该接口的实例在拦截器中形成拦截链
 */
public interface OpenApiInterceptorHandler extends Ordered {

    /**
     * 是否接收
     *
     * @param handler handler
     * @return Boolean
     */
    Boolean accept(Object handler) throws Exception;
}
