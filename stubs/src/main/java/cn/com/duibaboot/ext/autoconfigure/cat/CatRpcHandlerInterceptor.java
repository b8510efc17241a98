package cn.com.duibaboot.ext.autoconfigure.cat;

import org.springframework.web.servlet.HandlerInterceptor;

/**
 * Stand-in for the maker's framework interceptor of incoming RPC calls; the project's own
 * CatRpcCustomHandlerInterceptor does the work.
 */
public class CatRpcHandlerInterceptor implements HandlerInterceptor {
}
