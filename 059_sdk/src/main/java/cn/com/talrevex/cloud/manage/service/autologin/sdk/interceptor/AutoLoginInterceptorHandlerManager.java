/*
 * Runs a list of AutoLoginInterceptorHandler objects as a pass-or-stop chain for one request
 * handler. The list is fixed at construction and only read afterwards.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor;

import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler.AutoLoginInterceptorHandler;

import java.util.ArrayList;
import java.util.List;

import org.springframework.core.OrderComparator;

/**
 * 处理链：按 getOrder() 从小到大执行各 AutoLoginInterceptorHandler，遇到第一个不通过的即停止
 */
public class AutoLoginInterceptorHandlerManager {

    private final List<AutoLoginInterceptorHandler> handlers;

    public AutoLoginInterceptorHandlerManager(List<AutoLoginInterceptorHandler> handlers) {
        // Copying first keeps the sort from touching the caller's list, which may be unmodifiable.
        this.handlers = new ArrayList<>(handlers);
        // Handlers without an order value sort last; equal orders keep their injected order
        // because the sort is stable.
        OrderComparator.sort(this.handlers);
    }

    /**
     * With an empty handler list the loop never runs and the request is allowed; an exception from
     * any handler propagates to the caller and later handlers are not run.
     */
    public boolean doHandler(Object handler) throws Exception {
        for (AutoLoginInterceptorHandler interceptorHandler : handlers) {
            if (!interceptorHandler.accept(handler)) {
                return false;
            }
        }
        return true;
    }
}
