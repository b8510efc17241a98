/*
 * Spring MVC interceptor that binds the current request and response into
 * ToCManageServiceRequestTool for the length of a request. preHandle binds them and
 * afterCompletion clears them, so code running between the two can read them through the static
 * accessors. Static resource requests return before binding.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor;

import cn.com.talrevex.cloud.openapi.sdk.utils.ToCManageServiceRequestTool;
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

public class ToCManageServiceInterceptor implements HandlerInterceptor {
    private static final Logger log = LoggerFactory.getLogger(ToCManageServiceInterceptor.class);

    @Resource
    private ToCManageServiceHandlerManager manager;

    /**
     * Matched against the raw request URI, so the match is exact: "/error/" or a context-path
     * prefixed "/app/error" do not match.
     */
    private static final Set<String> EXCLUDE_PATHS = Sets.newHashSet();

    static {
        EXCLUDE_PATHS.add("/favicon.ico");
        EXCLUDE_PATHS.add("/monitor/check");
        EXCLUDE_PATHS.add("/error");
    }

    /**
     * Binding happens before the exclusion check, so excluded paths such as "/monitor/check" still
     * get thread-local state, which afterCompletion then removes.
     */
    @Override
    public boolean preHandle(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler) throws Exception {

        // 判断请求是否资源请求
        if (handler instanceof ResourceHttpRequestHandler) {
            return Boolean.TRUE;
        }

        // 初始化request和response
        ToCManageServiceRequestTool.setRequestInThreadLocal(request, response);

        if (this.isSpecialRequest(request, handler)) {
            return Boolean.TRUE;
        }

        return Boolean.TRUE;
    }

    /**
     * Runs after completion even when the handler threw, so the thread-local is cleared on failing
     * requests too; calling remove with nothing bound does no harm.
     */
    @Override
    public void afterCompletion(@NotNull HttpServletRequest request, @NotNull HttpServletResponse response, @NotNull Object handler, Exception ex) throws Exception {

        //请求结束释放线程变量
        ToCManageServiceRequestTool.removeRequestInThreadLocal();
    }

    /**
     * 拦截返回请求
     * 根据request
     */
    private void interceptResponse(HttpServletResponse response, String code, String message) throws IOException {

        // Depends on the thread-local request bound in preHandle; AJAX or JSON-accepting clients
        // get a JsonResult body, others get the plain message as HTML text.
        if (ToCManageServiceRequestTool.isAsynchronousRequests()) {
            response.setHeader("Content-Type", "application/json;charset=UTF-8");
            response.getWriter().write(JSONObject.toJSONString(JsonResult.fail(code, message)));
        } else {
            response.setHeader("Content-Type", "text/html;charset=UTF-8");
            response.getWriter().write(message);
        }

    }


    /**
     * 特殊请求则返回true
     */
    private boolean isSpecialRequest(HttpServletRequest request, Object handler) {

        // getRequestURI excludes the query string, so "/error?x=1" still matches.
        String url = request.getRequestURI();
        if (EXCLUDE_PATHS.contains(url)) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
}
