/*
 * Guards each request before its controller runs. Static resources pass untouched. Every other
 * request first has its request and response stored in a thread-local through OpenApiRequestTool;
 * fixed paths then pass, and the rest go to the injected handler manager. A false result or an
 * exception writes an error body through interceptResponse and stops the request. The thread-local
 * is cleared at once when the request is rejected, and otherwise in afterCompletion.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.constant.OpenApiSdkErrorCode;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.OpenApiRequestTool;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Sets;

import java.io.IOException;
import java.util.Set;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.jetbrains.annotations.NotNull;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

public class OpenApiInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(OpenApiInterceptor.class);

    @Resource
    private OpenApiInterceptorHandlerManager manager;

    /**
     * URIs let through without the manager check, matched by exact equality with getRequestURI, so
     * a context path or trailing slash makes a path miss.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/error");
    }

    /**
     * 在Controller之前执行，不管请求有没有错，这个方法都调用。
     */
    @Override
    public boolean preHandle(
        @NotNull HttpServletRequest request,
        @NotNull HttpServletResponse response,
        @NotNull Object handler
    ) throws Exception {
        // 静态资源请求不拦截
        if(handler instanceof ResourceHttpRequestHandler) {
            // Returns before the thread-local is set, so static resources leave nothing to clean
            // up.
            return Boolean.TRUE;
        }
        // 设置request到ThreadLocal里
        OpenApiRequestTool.setRequestInThreadLocal(request, response);
        // 特殊请求不拦截
        if (isSpecialRequest(request, handler)) {
            // Excluded paths keep the stored request; it is cleared in afterCompletion, which
            // Spring calls because true was returned.
            return Boolean.TRUE;
        }
        // Records whether the manager check passed, so the finally block knows whether it must
        // clear the thread-local itself.
        boolean passed = false;
        try {
            if (!manager.doHandler(handler)) {
                // A plain false from the manager becomes NO_PERMISSION, code "-10".
                interceptResponse(response, OpenApiSdkErrorCode.NO_PERMISSION.getCode(), OpenApiSdkErrorCode.NO_PERMISSION.getMsg());
                return Boolean.FALSE;
            }
            passed = true;
        } catch (BizException bizException) {
            log.warn("openapi interceptor BizException, errorCode:{}, errorMsg:{}", bizException.getCode(), bizException.getMessage());
            // The business exception's own code and message are sent back to the client.
            interceptResponse(response, bizException.getCode(), bizException.getMessage());
            return Boolean.FALSE;
        } catch (Exception e) {
            log.error("openapi interceptor unknown Exception, error:", e);
            // Any other exception is logged in full, but the client only gets the generic
            // system-error code and message.
            interceptResponse(response, OpenApiSdkErrorCode.SYSTEM_ERROR.getCode(), OpenApiSdkErrorCode.SYSTEM_ERROR.getMsg());
            return Boolean.FALSE;
        } finally {
            // Spring calls afterCompletion only when preHandle returned true, so a rejected
            // request must clear the thread-local here or it would stay on the pooled thread.
            if (!passed) {
                OpenApiRequestTool.removeRequestInThreadLocal();
            }
        }
        return Boolean.TRUE;
    }

    /**
     * 不管最后Controller方法有没有错（抛出异常），这个方法都会执行。
     */
    @Override
    public void afterCompletion(
        @NotNull HttpServletRequest request,
        @NotNull HttpServletResponse response,
        @NotNull Object handler,
        Exception ex
    ) throws Exception {
        //清理request-ThreadLocal
        OpenApiRequestTool.removeRequestInThreadLocal();
    }

    /**
     * Writes the rejection body. Requests that OpenApiRequestTool judges asynchronous get a JSON
     * JsonResult.fail body; others get the bare message as HTML. The status code is not changed.
     */
    private void interceptResponse(HttpServletResponse response, String code, String message) throws IOException {
        // 判断请求方式
        if (OpenApiRequestTool.isAsynchronousRequests()) {
            response.setHeader("Content-Type", "application/json;charset=UTF-8");
            response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(code, message)));
        } else {
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            response.getWriter().write(message);
        }
    }

    /**
     * Only the exact-URI exclude set is consulted.
     */
    private boolean isSpecialRequest(HttpServletRequest request, Object handler) {
        String url = request.getRequestURI();
        // 排除项
        if (EXCLUDE_PATHS.contains(url)) {
            return true;
        }
        return Boolean.FALSE;
    }

}
