/*
 * Spring MVC interceptor that decides, before a controller runs, whether the request may proceed.
 * preHandle lets static resources, a few fixed URIs and CanAccess-annotated methods through, and
 * otherwise asks the injected handler manager. A refusal or an exception is turned into an HTML or
 * JSON error written straight to the response. The request and response are stored in a
 * thread-local first, then cleared in preHandle when the request is refused, or in afterCompletion
 * otherwise.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.openapi.sdk.constant.OpenApiSdkErrorCode;
import cn.com.talrevex.cloud.openapi.sdk.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.openapi.sdk.utils.OpenApiRequestTool;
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
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

/**
 * openapi-web拦截器
 */
public class OpenApiInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(OpenApiInterceptor.class);

    @Resource
    private OpenApiInterceptorHandlerManager manager;

    /**
     * Matched against the exact request URI, which includes any servlet context path.
     */
    private static final Set<String> EXCLUDE_PATHS;

    static {
        EXCLUDE_PATHS = Sets.newHashSet();
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/error");
    }


    @Override
    public boolean preHandle(@NotNull HttpServletRequest request,
                             @NotNull HttpServletResponse response,
                             @NotNull Object handler) throws Exception {
        // Static resources return before the thread-local is set, so nothing is left to clean up
        // for them.
        if (handler instanceof ResourceHttpRequestHandler) {
            return Boolean.TRUE;
        }

        //相关信息放入本地线程变量
        OpenApiRequestTool.setRequestInThreadLocal(request, response);
        // Special requests pass after the thread-local is set, so handlers can still read it;
        // afterCompletion clears it later.
        if (isSpecialRequest(request, handler)) {
            return Boolean.TRUE;
        }
        boolean allowed = false;
        try {
            // A false result from the manager becomes the no-permission response; a BizException
            // thrown by any handler carries its own code and message instead.
            if (!manager.doHandler(handler)) {
                interceptResponse(response, OpenApiSdkErrorCode.NO_PERMISSION.getCode(), OpenApiSdkErrorCode.NO_PERMISSION.getMsg());
                return Boolean.FALSE;
            }
            allowed = true;
        } catch (BizException biz) {
            log.warn("openapi interceptor BizException, errorCode:{}, errorMsg:{}", biz.getCode(), biz.getMessage());
            interceptResponse(response, biz.getCode(), biz.getMessage());
            return Boolean.FALSE;
        } catch (Exception e) {
            log.error("openapi interceptor unknown Exception, error:", e);
            interceptResponse(response, OpenApiSdkErrorCode.SYSTEM_ERROR.getCode(), OpenApiSdkErrorCode.SYSTEM_ERROR.getMsg());
            return Boolean.FALSE;
        } finally {
            // Spring calls afterCompletion only for interceptors whose preHandle returned true, so
            // every false return must clear the thread-local here or it would stay on the pooled
            // thread for its next request.
            if (!allowed) {
                //删除本地变量里面的请求头信息
                OpenApiRequestTool.removeRequestInThreadLocal();
            }
        }
        return Boolean.TRUE;
    }


    @Override
    public void afterCompletion(@NotNull HttpServletRequest request,
                                @NotNull HttpServletResponse response,
                                @NotNull Object handler, Exception ex) throws Exception {
        //删除本地变量里面的请求头信息
        OpenApiRequestTool.removeRequestInThreadLocal();
    }


    /**
     * 拦截时的页面输出
     */
    private void interceptResponse(HttpServletResponse response, String code, String message) throws IOException {
        // Asynchronous requests get a JsonResult failure body; all others get the bare message as
        // HTML, without the code.
        if (OpenApiRequestTool.isAsynchronousRequests()) {
            //异步请求只能返回json
            response.setHeader("Content-Type", "application/json;charset=UTF-8");
            response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(code, message)));
        } else {
            //页面直接输出异常信息
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            response.getWriter().write(message);
        }
    }


    /**
     * 特殊请求，直接放行
     */
    private boolean isSpecialRequest(HttpServletRequest request, Object handler) {
        String url = request.getRequestURI();
        // 默认路径下放行
        if (EXCLUDE_PATHS.contains(url)) {
            return true;
        }


        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            //CanAccess注解允许外部访问
            CanAccess canAccess = AnnotationUtils.findAnnotation(method.getMethod(), CanAccess.class);
            if (canAccess != null) {
                return true;
            }
        }

        // Neither rule matched, so the handler chain decides.
        return Boolean.FALSE;
    }

}
