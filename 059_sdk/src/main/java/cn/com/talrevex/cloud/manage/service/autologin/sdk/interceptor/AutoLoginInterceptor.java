/*
 * Spring MVC interceptor that checks each request through AutoLoginInterceptorHandlerManager
 * before the controller runs. preHandle lets static resources and a fixed set of exact URIs
 * through. It then stores the request and response in AutoLoginRequestTool's thread-local so
 * handlers can read them, and asks the manager. A false result or any exception becomes an error
 * body, and the request is stopped. The thread-local is cleared on every path: afterCompletion
 * clears it for requests that passed, and each rejecting branch clears it itself.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.constant.AutoLoginSdkErrorCode;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.AutoLoginRequestTool;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Sets;

import java.io.IOException;
import java.util.Set;

import javax.annotation.Resource;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.validation.constraints.NotNull;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.lang.NonNull;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

public class AutoLoginInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(AutoLoginInterceptor.class);

    @Resource
    private AutoLoginInterceptorHandlerManager manager;

    /**
     * These URIs are compared exactly against getRequestURI, so a context path prefix or a
     * trailing slash prevents a match. Matching URIs skip the manager entirely.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/error");
    }

    @Override
    public boolean preHandle(
            @NonNull HttpServletRequest request,
            @NonNull HttpServletResponse response,
            @NotNull Object handler
    ) throws Exception {
        // Checked before the thread-local is set, so static files never reach AutoLoginRequestTool
        // or the handlers.
        if (handler instanceof ResourceHttpRequestHandler) {
            //若有静态资源访问，直接返回true
            return Boolean.TRUE;
        }

        //ThreadLocal 初始化请求对象，方便取用
        AutoLoginRequestTool.setRequestInThreadLocal(request, response);

        // 请求地址排除判断
        if (isSpecialRequest(request, handler)) {
            return Boolean.TRUE;
        }
        try {
            // A false result maps to NO_PERMISSION. Handlers that throw BizException supply their
            // own code and message instead, such as the expired-app error.
            if (!manager.doHandler(handler)) {
                this.interceptResponse(response,
                        AutoLoginSdkErrorCode.NO_PERMISSION.getCode(),
                        AutoLoginSdkErrorCode.NO_PERMISSION.getMsg());
                // Spring calls afterCompletion only when preHandle returned true, so each
                // rejecting branch removes the thread-local itself.
                AutoLoginRequestTool.removeRequestInThreadLocal();
                return Boolean.FALSE;
            }
        } catch (BizException e) {
            log.warn("openapi interceptor BizException, errorCode:{}, errorMsg:{}", e.getCode(), e.getMessage());
            this.interceptResponse(response, e.getCode(), e.getMessage());
            AutoLoginRequestTool.removeRequestInThreadLocal();
            return Boolean.FALSE;
        } catch (Exception e) {
            // Any other exception, including a NumberFormatException from a tenant app id that
            // cannot be parsed, is logged with its stack trace and reported as SYSTEM_ERROR.
            log.error("openapi interceptor unknown Exception, error:", e);
            this.interceptResponse(response,
                    AutoLoginSdkErrorCode.SYSTEM_ERROR.getCode(),
                    AutoLoginSdkErrorCode.SYSTEM_ERROR.getMsg());
            AutoLoginRequestTool.removeRequestInThreadLocal();
            return Boolean.FALSE;
        }
        return Boolean.TRUE;
    }

    @Override
    public void afterCompletion(
            @NotNull HttpServletRequest request,
            @NotNull HttpServletResponse response,
            @NotNull Object handler,
            Exception ex
    ) throws Exception {
        // Runs for requests whose preHandle passed and releases the per-thread request, so a
        // reused container thread does not carry it into the next request.
        AutoLoginRequestTool.removeRequestInThreadLocal();
    }

    /**
     * Chooses the body by request type. Asynchronous requests get a JsonResult.fail JSON payload;
     * all others get the bare message as HTML text.
     */
    private void interceptResponse(HttpServletResponse response, String code, String message) throws IOException {
        //异步请求
        if (AutoLoginRequestTool.isAsynchronousRequests()) {
            response.setHeader("Content-Type", "application/json;charset=UTF-8");
            response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(code, message)));
        } else {
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            response.getWriter().write(message);
        }
    }

    private boolean isSpecialRequest(HttpServletRequest request, Object handler) {
        String url = request.getRequestURI();
        if (EXCLUDE_PATHS.contains(url)) {
            return true;
        }
        return Boolean.FALSE;
    }

}
