/*
 * Guards MVC handler calls for single sign-on. Static resource handlers pass untouched; every
 * other request first has its request and response stored in a thread-local through
 * SsoRequestTool. Requests marked as RPC, and requests that qualify for exclusion, then pass, and
 * the rest are decided by the injected SsoFilterHandlerQueue. The thread-local entry is removed
 * when the queue rejects, when an exception is thrown, and in afterCompletion. setHandleQueue must
 * be called before non-excluded requests arrive.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.interceptor;

import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.single.sign.on.contract.tool.SsoRequestTool;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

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
 * 单点登陆sso拦截器
 */
public class SsoInterceptor extends HandlerInterceptorAdapter {
    /**
     * Matched against the whole request URI by exact equality, so a sub-path of a listed entry is
     * not excluded unless it is listed itself.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();
    private SsoFilterHandlerQueue queue;

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/swagger-ui.html");
        EXCLUDE_PATHS.add("/swagger-resources");
        EXCLUDE_PATHS.add("/swagger-resources/configuration/ui");
        EXCLUDE_PATHS.add("/v2/api-docs");
        EXCLUDE_PATHS.add("/error");
    }

    @Override
    public boolean preHandle(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler) throws Exception {
        // Returning here, before the thread-local is filled, lets static resources skip SSO
        // entirely.
        if (handler instanceof ResourceHttpRequestHandler) {
            return true;
        }
        SsoRequestTool.setRequestInThreadLocal(request, response);
        try {
            if(this.isRpc(request) || this.excludeSpecialRequest(request, handler)){
                return Boolean.TRUE;
            }
            // Spring calls afterCompletion only for interceptors whose preHandle returned true, so
            // a rejected request must clear the thread-local here instead.
            boolean passed = this.queue.doHandler(handler);
            if (!passed) {
                SsoRequestTool.removeRequestInThreadLocal();
            }
            return passed;
        } catch (Exception e) {
            // The failure reason is written straight to the response: asynchronous requests get
            // JSON from JsonResult.fail, and others get the raw message as HTML, or an empty body
            // if the message is null.
            if (SsoRequestTool.isAsynchronousRequests()) {
                response.setHeader("Content-Type", "application/json;charset=UTF-8");
                response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(e.getMessage())));
            } else {
                response.setHeader("Content-Type", "text/html;charset=UTF-8");
                response.getWriter().write(Optional.ofNullable(e.getMessage()).orElse(""));
            }
            SsoRequestTool.removeRequestInThreadLocal();
            return false;
        }
    }

    @Override
    public void afterCompletion(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler, Exception ex) {
        SsoRequestTool.removeRequestInThreadLocal();
    }

    public void setHandleQueue(SsoFilterHandlerQueue queue) {
        this.queue = queue;
    }

    private Boolean excludeSpecialRequest(@NotNull HttpServletRequest request, Object handler) {
        // A missing "CanAccess" request attribute counts as false, so only an explicit Boolean
        // true skips the checks.
        Boolean accessFlag = Optional.ofNullable((Boolean)request.getAttribute("CanAccess")).orElse(false);
        if (accessFlag) {
            return true;
        }
        String url = request.getRequestURI();
        if(EXCLUDE_PATHS.contains(url)){
            return true;
        }
        if(handler instanceof HandlerMethod){
            HandlerMethod method = (HandlerMethod)handler;
            // Only the handler method is searched, so a CanAccess annotation placed on the
            // controller class alone does not exempt it.
            CanAccess canAccess = AnnotationUtils.findAnnotation(method.getMethod(), CanAccess.class);
            if (canAccess != null) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    private Boolean isRpc(@NotNull HttpServletRequest request) {
        // The comparison is case-sensitive: a header of "true" passes, while "TRUE" or a missing
        // header does not.
        if(Boolean.TRUE.toString().equals(request.getHeader("X-Rpc"))){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
