/*
 * Holds the current servlet request, response and a per-request JSON map in a ThreadLocal.
 * setRequestInThreadLocal must run first on the thread. Every static getter goes through get(),
 * which throws when nothing is bound.
 */
package cn.com.talrevex.cloud.openapi.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class ToCManageServiceRequestTool {
    /**
     * One instance per thread; pooled servlet threads would carry a previous request's state
     * unless removeRequestInThreadLocal is called.
     */
    private final static ThreadLocal<ToCManageServiceRequestTool> LOCAL = new ThreadLocal<ToCManageServiceRequestTool>();

    private HttpServletRequest request;

    private HttpServletResponse response;

    private JSONObject tenantAppInfo;

    /**
     * 获取request及response
     */
    private static ToCManageServiceRequestTool get() {
        if (LOCAL.get() == null) {
            throw new RuntimeException("未设置本地变量");
        }
        return LOCAL.get();
    }

    /**
     * 设置request及response
     */
    public static void setRequestInThreadLocal(HttpServletRequest request, HttpServletResponse response) {

        if (request == null) {
            throw new IllegalArgumentException("RequestTool注入request为空");
        }
        if (response == null) {
            throw new IllegalArgumentException("RequestTool注入response为空");
        }
        // A fresh instance per call, so tenantAppInfo always starts empty for each new request.
        ToCManageServiceRequestTool tool = new ToCManageServiceRequestTool();
        tool.request = request;
        tool.response = response;
        tool.tenantAppInfo = new JSONObject();

        LOCAL.set(tool);
    }

    /**
     * remove request
     */
    public static void removeRequestInThreadLocal() {

        LOCAL.remove();
    }

    /**
     * 判断请求是否为异步请求
     * true为异步请求，false表示为同步请求
     */
    public static Boolean isAsynchronousRequests() {
        HttpServletRequest request = ToCManageServiceRequestTool.getRequest();
        String re = request.getHeader("x-requested-with");
        String accept = request.getHeader("Accept");
        // True for "x-requested-with: XMLHttpRequest" (case-sensitive) or any Accept containing
        // "json", such as "application/json"; "text/html" with no such header gives false.
        return (StringUtils.isNotBlank(re) && StringUtils.equals("XMLHttpRequest", re)) || (StringUtils.isNotBlank(accept) && accept.contains("json"));
    }

    /**
     * 获取response
     */
    public static HttpServletResponse getResponse() {

        return get().response;
    }

    /**
     * 获取request
     */
    public static HttpServletRequest getRequest() {

        return get().request;
    }

    /**
     * 获取tenantAppInfo
     */
    public static JSONObject getTenantAppInfo() {

        // Returns the live object rather than a copy, so writes through it are visible to every
        // later reader on this thread.
        return get().tenantAppInfo;
    }

}
