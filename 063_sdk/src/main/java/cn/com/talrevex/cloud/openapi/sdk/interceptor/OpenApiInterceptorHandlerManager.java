/*
 * Runs each OpenApiInterceptorHandler bean on the request's handler object and answers false at
 * the first rejection.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import cn.com.talrevex.cloud.openapi.sdk.interceptor.handler.OpenApiInterceptorHandler;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.List;

/**
 * 拦截链：按 getOrder() 顺序执行各 OpenApiInterceptorHandler，遇到第一个不接收的即停止
 */
public class OpenApiInterceptorHandlerManager {

    @Autowired
    private List<OpenApiInterceptorHandler> handlers;

    public boolean doHandler(Object handler) throws Exception {
        // An empty handler list lets every request through.
        for (OpenApiInterceptorHandler interceptorHandler : handlers) {
            // Once one handler rejects, the handlers after it do not run.
            if (!interceptorHandler.accept(handler)) {
                return false;
            }
        }
        return true;
    }
}
