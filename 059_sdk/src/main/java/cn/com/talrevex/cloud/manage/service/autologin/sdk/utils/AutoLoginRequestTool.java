/*
 * Holds the current request, response and a per-request admin-info JSON object in a ThreadLocal so
 * code deeper in the call can reach them without passing them along. setRequestInThreadLocal must
 * run before any getter on the same thread, otherwise get() throws. removeRequestInThreadLocal
 * must run when the request ends, because servlet threads are pooled and a leftover value would be
 * seen by the next request handled on that thread.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

/**
 * 免登请求的线程变量：AutoLoginInterceptor 的 preHandle 设置，afterCompletion 清除
 */
public class AutoLoginRequestTool {

    /**
     * One instance per thread; each set replaces any previous instance instead of updating it.
     */
    private static final ThreadLocal<AutoLoginRequestTool> LOCAL = new ThreadLocal<>();

    private HttpServletRequest request;

    private HttpServletResponse response;

    private JSONObject adminInfo;

    /**
     * Fails fast with a RuntimeException when nothing was set on this thread rather than returning
     * null to getters.
     */
    private static AutoLoginRequestTool get() {
        if (LOCAL.get() == null) {
            throw new RuntimeException("未设置本地变量");
        }
        return LOCAL.get();
    }

    public static void setRequestInThreadLocal(HttpServletRequest request, HttpServletResponse response) {
        if (request == null) {
            throw new IllegalArgumentException("RequestTool注入request为空");
        }
        if (response == null) {
            throw new IllegalArgumentException("RequestTool注入response为空");
        }
        AutoLoginRequestTool requestTool = new AutoLoginRequestTool();
        requestTool.request = request;
        requestTool.response = response;
        // Each request starts with a new, empty admin-info object that callers fill through
        // getAdminInfo().
        requestTool.adminInfo = new JSONObject();
        LOCAL.set(requestTool);
    }

    public static void removeRequestInThreadLocal() {
        LOCAL.remove();
    }

    /**
     * X-Requested-With 为 XMLHttpRequest，或 Accept 含 json
     */
    public static Boolean isAsynchronousRequests() {
        HttpServletRequest request = getRequest();
        // Servlet header lookup is case-insensitive, so the lowercase name still matches
        // X-Requested-With.
        String re = request.getHeader("x-requested-with");
        String accept = request.getHeader("Accept");
        // The XMLHttpRequest match is exact and case-sensitive, and "json" is a case-sensitive
        // substring test. Accept "application/json, text/plain" gives true; Accept "text/html"
        // with no X-Requested-With gives false.
        return StringUtils.equals("XMLHttpRequest", re) || (StringUtils.isNotBlank(accept) && accept.contains("json"));
    }

    public static HttpServletRequest getRequest() {
        return get().request;
    }

    public static HttpServletResponse getResponse() {
        return get().response;
    }

    public static JSONObject getAdminInfo() {
        return get().adminInfo;
    }
}
