/*
 * Spring MVC interceptor that puts each handler call behind a queue of filter handlers. It lets
 * through, unchecked, static resources, requests whose X-Rpc header is "true", a fixed set of
 * infrastructure paths, requests carrying a true CanAccess attribute, and methods annotated with
 * CanAccess. Before any check runs, the request and response are stored thread-locally through
 * SsoRequestTool. They are removed when the queue rejects, when a check throws, and in
 * afterCompletion. The queue must be set through setHandleQueue before requests arrive. An
 * exception from the checks becomes the response body and stops the request.
 */
package cn.com.talrevex.sign.on.contract.interceptor;

import static cn.com.talrevex.sign.on.contract.constants.SsoConstants.CAN_ACCESS;

import cn.com.talrevex.sign.on.contract.interceptor.annotation.CanAccess;
import cn.com.talrevex.sign.on.contract.tool.JsonRender;
import cn.com.talrevex.sign.on.contract.tool.SsoRequestTool;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Sets;

import java.util.Optional;
import java.util.Set;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jetbrains.annotations.NotNull;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.handler.HandlerInterceptorAdapter;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

/**
 * @Description 全局登录拦截器和按钮拦截器
 */
public class SsoInterceptor extends HandlerInterceptorAdapter {

    /**
     * Exact request URIs that skip the queue, compared by equality with getRequestURI, so a
     * context path prefix or a trailing slash prevents a match.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/swagger-ui.html");
        EXCLUDE_PATHS.add("/swagger-resources");
        EXCLUDE_PATHS.add("/swagger-resources/configuration/ui");
        EXCLUDE_PATHS.add("/v2/api-docs");
        EXCLUDE_PATHS.add("/error");
    }

    /**
     * Chain consulted for every request not exempted; it stays null until setHandleQueue is
     * called.
     */
    private SsoFilterHandlerQueue queue;

    @Override
    public boolean preHandle(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler) throws Exception {
        // Static resources return before the thread-local is set, so nothing needs clearing for
        // them.
        if(handler instanceof ResourceHttpRequestHandler){
            return true;
        }
        //将当前请求和响应放入线程上下文，请求结束时在afterCompletion中清除
        SsoRequestTool.setRequestInThreadLocal(request, response);
        try {
            //让rpc的调用，和swagger文档的渠道，走行后边，直接返回
            if(isRpc(request) || excludeSpecialRequest(request,handler)){
                return Boolean.TRUE;
            }
            // On false, Spring does not call this interceptor's afterCompletion, so the
            // thread-local must be cleared here.
            boolean pass = queue.doHandler(handler);
            if (!pass) {
                SsoRequestTool.removeRequestInThreadLocal();
            }
            return pass;
        } catch (Exception e) {
            // Exceptions are written straight into the response: a JSON error body for
            // asynchronous requests, otherwise the message as HTML, or an empty string when it is
            // null.
            if (SsoRequestTool.isAsynchronousRequests()) {
                response.setHeader("Content-Type","application/json;charset=UTF-8");
                response.getWriter().write(JSONObject.toJSONString(JsonRender.error(e.getMessage())));
            } else {
                response.setHeader("Content-Type","text/html;charset=UTF-8");
                response.getWriter().write(Optional.ofNullable(e.getMessage()).orElse(""));
            }
            SsoRequestTool.removeRequestInThreadLocal();
            return false;
        }
    }

    @Override
    public void afterCompletion(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler, Exception ex) {
        //请求结束后清除线程上下文，避免线程复用时残留
        SsoRequestTool.removeRequestInThreadLocal();
    }

    /**
     * Must be called before the interceptor serves requests, because preHandle calls the queue
     * directly.
     */
    public void setHandleQueue(SsoFilterHandlerQueue queue) {
        this.queue = queue;
    }

    /**
     * 特殊接口可以免登录
     * @param request request
     * @return Boolean
     */
    private Boolean excludeSpecialRequest(@NotNull HttpServletRequest request,Object handler){
        // The attribute is cast to Boolean; a missing attribute counts as false.
        Boolean accessFlag= Optional.ofNullable((Boolean) request.getAttribute(CAN_ACCESS)).orElse(false);
        if(accessFlag){
            return true;
        }
        String url=request.getRequestURI();
        if(EXCLUDE_PATHS.contains(url)){
            return true;
        }
        // findAnnotation also searches superclass and interface methods, so a CanAccess declared
        // on an overridden method still exempts the handler.
        if(handler instanceof HandlerMethod){
            HandlerMethod method=(HandlerMethod)handler;
            CanAccess canAccess= AnnotationUtils.findAnnotation(method.getMethod(),CanAccess.class);
            if(canAccess!=null){
                return true;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * 远程调用跳过登录拦截
     * @param request request
     * @return Boolean
     */
    private Boolean isRpc(@NotNull HttpServletRequest request){
        // The header is compared case-sensitively with "true"; a missing header or "TRUE" does not
        // mark a remote call.
        if(Boolean.TRUE.toString().equals(request.getHeader("X-Rpc"))){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
