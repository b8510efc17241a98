/*
 * Screens each Spring MVC request before its controller runs. Non-static requests get their
 * request and response stored in a per-thread holder, and fixed probe and error paths then pass
 * straight through. All other requests go to the handler manager, whose false result or exception
 * blocks the call with an error body or a 500 status. The holder is cleared on every blocking path
 * and again in afterCompletion, because Spring calls afterCompletion only when preHandle returned
 * true.
 */
package cn.com.talrevex.cloud.manage.sdk.interceptor;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.sdk.utils.ToCManageServiceRequestTool;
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
import org.springframework.http.MediaType;
import org.springframework.web.servlet.HandlerInterceptor;
import org.springframework.web.servlet.resource.ResourceHttpRequestHandler;

public class ToCManageServiceInterceptor implements HandlerInterceptor {

    private static final Logger log = LoggerFactory.getLogger(ToCManageServiceInterceptor.class);

    @Resource
    private ToCManageServiceHandlerManager manager;

    // 与鉴权无关的放行url list
    private static final Set<String> EXCLUDE_PATHS;

    static {
        EXCLUDE_PATHS = Sets.newHashSet();
        EXCLUDE_PATHS.add("/favicon.ico");// 系统默认favicon.ico不需要控制
        EXCLUDE_PATHS.add("/monitor/check");// 探活
        EXCLUDE_PATHS.add("/error"); // 异常统一跳转地址
    }

    @Override
    public boolean preHandle(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler) throws Exception {
        // 跳过静态资源拦截
        if (handler instanceof ResourceHttpRequestHandler) {
            // Static resources return before the holder is set, so code serving them cannot read
            // the request through the holder.
            return Boolean.TRUE;
        }

        // 将request放入线程全局变量，句柄里面取
        ToCManageServiceRequestTool.setRequestInThreadLocal(request, response);

        // 跳过特殊请求
        if (isSpecialRequest(request, handler)) {
            // Excluded paths leave the holder set; afterCompletion clears it later since this path
            // returns true.
            return Boolean.TRUE;
        }

        // 拦截器执行异常时拦截请求
        try {
            // doHandler为false才拦截
            if (!manager.doHandler(handler)) {
                // A false result writes nothing here, so the manager decides what the client
                // receives; the holder is removed now because afterCompletion will not run.
                ToCManageServiceRequestTool.removeRequestInThreadLocal();
                return Boolean.FALSE;
            }
        } catch (BizException e) {
            log.warn("openapi interceptor BizException, errorCode:{}, errorMsg:{}", e.getCode(), e.getMessage());
            try {
                // This must run before the holder is removed, because the JSON-or-text choice
                // reads the request from the holder; if writing throws, the finally still clears
                // the holder and the exception leaves preHandle.
                interceptResponse(response, e.getCode(), e.getMessage());
            } finally {
                ToCManageServiceRequestTool.removeRequestInThreadLocal();
            }
            return Boolean.FALSE;
        } catch (Exception e) {
            log.error("openapi interceptor unknown Exception, error:", e);
            ToCManageServiceRequestTool.removeRequestInThreadLocal();
            // Unexpected errors give the client no code or message, only status 500.
            response.sendError(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            return Boolean.FALSE;
        }

        return Boolean.TRUE;
    }

    @Override
    public void afterCompletion(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler,
                                Exception ex) throws Exception {
        ToCManageServiceRequestTool.removeRequestInThreadLocal();
    }

    /**
     * 拦截有误的response
     *
     * @param response HttpServletResponse
     * @param code     错误码
     * @param message  错误信息
     * @throws IOException IOException
     */
    private void interceptResponse(HttpServletResponse response, String code, String message) throws IOException {
        // A request marked as Ajax or accepting JSON gets a JsonResult.fail body holding the code
        // and message, while any other request gets the bare message as HTML text.
        if (ToCManageServiceRequestTool.isAsynchronousRequests()) {
            // ajax请求
            response.setHeader("Content-Type", MediaType.APPLICATION_JSON_VALUE + ";charset=UTF-8");
            response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(code, message)));
        } else {
            // html请求，暂时直接返回字符串
            response.setHeader("Content-Type", MediaType.TEXT_HTML_VALUE + ";charset=UTF-8");
            response.getWriter().write(message);
        }
    }

    /**
     * 与鉴权无关的特殊请求不需要拦截
     *
     * @param request {@link HttpServletRequest}
     * @param handler 请求实体
     * @return 与鉴权无关的特殊请求放行，返回true；非特殊请求则返回false
     */
    private boolean isSpecialRequest(HttpServletRequest request, Object handler) {
        // 与鉴权无关的放行url
        String url = request.getRequestURI();
        if (EXCLUDE_PATHS.contains(url)) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
}
