/*
 * Runs a sorted copy of the handlers against a request's handler and reports whether all of them
 * accepted it; an empty chain always passes.
 */
package cn.com.talrevex.cloud.manage.sdk.interceptor;

import cn.com.talrevex.cloud.manage.sdk.handler.ToCManageServiceHandler;

import java.util.ArrayList;
import java.util.List;

import org.springframework.core.OrderComparator;

/**
 * 处理链：按 getOrder() 从小到大执行各 ToCManageServiceHandler，遇到第一个不通过的即停止
 */
public class ToCManageServiceHandlerManager {

    private final List<ToCManageServiceHandler> handlers;

    public ToCManageServiceHandlerManager(List<ToCManageServiceHandler> handlers) {
        // Copying keeps the sort from reordering the caller's list; handlers without an order sort
        // last.
        this.handlers = new ArrayList<>(handlers);
        OrderComparator.sort(this.handlers);
    }

    public boolean doHandler(Object handler) throws Exception {
        for (ToCManageServiceHandler serviceHandler : handlers) {
            // An exception from accept propagates to the caller, and later handlers are skipped
            // just as on a false.
            if (!serviceHandler.accept(handler)) {
                return false;
            }
        }
        return true;
    }
}
