/*
 * Holds the SSO filter handlers sorted by getOrder and passes a request handler through them in
 * that order, stopping at the first that does not return true; an empty queue always passes.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.interceptor;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;

/**
 * The SSO filter handlers in their order: a request passes when every one lets it through.
 */
public class SsoFilterHandlerQueue {

    private final List<SsoFilterHandler> handlers = new ArrayList<>();

    public SsoFilterHandlerQueue(List<SsoFilterHandler> handlers) {
        this.handlers.addAll(handlers);
        // List.sort is stable, so handlers with equal order keep the order they were given in.
        this.handlers.sort(Comparator.comparingInt(SsoFilterHandler::getOrder));
    }

    public boolean doHandler(Object handler) throws Exception {
        for (SsoFilterHandler filterHandler : handlers) {
            // A null result counts as a rejection just like false.
            if (!Boolean.TRUE.equals(filterHandler.before(handler))) {
                return false;
            }
        }
        return true;
    }
}
