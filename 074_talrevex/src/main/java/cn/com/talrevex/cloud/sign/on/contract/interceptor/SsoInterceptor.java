/*
 * Spring MVC interceptor that decides before each handler runs whether the request may proceed.
 * Static resource handlers pass untouched. Otherwise the request and response go into
 * SsoRequestTool's thread-local. RPC-flagged requests, fixed paths, pre-authorized requests and
 * @CanAccess methods are then let through, and the rest go to the SsoFilterHandlerQueue chain.
 * setHandleQueue must run before the first request, since preHandle uses the queue directly. The
 * thread-local is cleared on rejection, on error and in afterCompletion.
 */
package cn.com.talrevex.cloud.sign.on.contract.interceptor;

import cn.com.talrevex.cloud.sign.on.contract.constants.SsoConstants;
import cn.com.talrevex.cloud.sign.on.contract.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.sign.on.contract.tool.JsonRender;
import cn.com.talrevex.cloud.sign.on.contract.tool.SsoRequestTool;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Sets;

import java.util.Objects;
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
 * @Package cn.com.talrevex.cloud.sign.on.contract.interceptor
 * @ClassName SsoInterceptor
 */
public class SsoInterceptor extends HandlerInterceptorAdapter {

    /**
     * URIs are matched exactly, with no prefix or wildcard. getRequestURI includes the context
     * path, so "/error" only matches when the app is deployed at the root.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        /** 监控 */
        EXCLUDE_PATHS.add("/monitor/check");
        /** swagger */
        EXCLUDE_PATHS.add("/swagger-ui.html");
        EXCLUDE_PATHS.add("/swagger-resources");
        EXCLUDE_PATHS.add("/swagger-resources/configuration/ui");
        EXCLUDE_PATHS.add("/v2/api-docs");
        /** 其他(修改404/500错误) */
        EXCLUDE_PATHS.add("/error");
    }

    /**
     * 责任链
     */
    private SsoFilterHandlerQueue queue;

    /**
     * 前置拦截
     * @param request 请求
     * @param response 响应
     * @param handler 请求处理
     * @return 是否继续处理
     * @throws Exception 异常
     */
    @Override
    public boolean preHandle(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler) throws Exception {
        // Returns before the thread-local is set, so resource requests skip every check below.
        if (handler instanceof ResourceHttpRequestHandler) {
            return true;
        }
        // Set before the checks so the exclusion logic and chain handlers can reach the current
        // request through SsoRequestTool; on the pass path it stays until afterCompletion.
        SsoRequestTool.setRequestInThreadLocal(request, response);
        // 处理异常时输出错误信息并中断该请求
        try {
            if (isRpc(request) || excludeSpecialRequest(request, handler)) {
                return Boolean.TRUE;
            }
            // 责任链访问授权
            boolean passed = queue.doHandler(handler);
            // Spring does not call this interceptor's afterCompletion when preHandle returns
            // false, so the thread-local must be cleared here.
            if (!passed) {
                SsoRequestTool.removeRequestInThreadLocal();
            }
            return passed;
        } catch (Exception e) {
            // 如果为异步
            if (SsoRequestTool.isAsynchronousRequests()) {
                response.setHeader("Content-Type", "application/json;charset=UTF-8");
                response.getWriter().write(JSONObject.toJSONString(JsonRender.error(e.getMessage())));
            } else {
                response.setHeader("Content-Type", "text/html;charset=UTF-8");
                response.getWriter().write(Optional.ofNullable(e.getMessage()).orElse(""));
            }
            SsoRequestTool.removeRequestInThreadLocal();
            return false;
        }
    }

    /**
     * After completion.
     * @param request 请求
     * @param response 响应
     * @param handler 请求处理
     * @param ex 异常
     */
    @Override
    public void afterCompletion(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler, Exception ex) {
        // 移除request
        SsoRequestTool.removeRequestInThreadLocal();
    }


    /**
     * Must be set before any request reaches preHandle.
     */
    public void setHandleQueue(SsoFilterHandlerQueue queue) {
        this.queue = queue;
    }

    /**
     * 排除特殊请求
     * @param request 请求
     * @param handler 处理请求的handler
     * @return 是否不进行拦截
     */
    private Boolean excludeSpecialRequest(@NotNull HttpServletRequest request, Object handler) {
        // 如果有权限
        Boolean accessFlag = Optional.ofNullable((Boolean) request.getAttribute(SsoConstants.CAN_ACCESS)).orElse(false);
        // A missing attribute counts as false, so only an explicit Boolean true set earlier in the
        // request skips authorization.
        if (accessFlag) {
            return true;
        }
        // 对于特殊路径
        String url = request.getRequestURI();
        if (EXCLUDE_PATHS.contains(url)) {
            return true;
        }
        // 对于免登录
        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            // findAnnotation also finds the annotation as a meta-annotation or on overridden
            // superclass and interface methods; annotations on the controller class are not
            // checked.
            CanAccess canAccess = AnnotationUtils.findAnnotation(method.getMethod(), CanAccess.class);
            if (Objects.nonNull(canAccess)) {
                return true;
            }
        }
        return Boolean.FALSE;
    }

    /**
     * 是否是rpc
     * @param request 请求
     * @return 请求头X-Rpc是否为true
     */
    private Boolean isRpc(@NotNull HttpServletRequest request){
        // Only the exact lowercase header value "true" counts; an absent header or "TRUE" does
        // not.
        if( Boolean.TRUE.toString().equals(request.getHeader("X-Rpc"))){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
