/*
 * Keeps the current request, response and a per-request JSON map of tenant app data in a
 * thread-local, so deeper code reaches them through static getters. setRequestInThreadLocal must
 * run on the same thread before any getter, and removeRequestInThreadLocal ends that state.
 */
package cn.com.talrevex.cloud.manage.sdk.utils;

import com.alibaba.fastjson.JSONObject;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang.StringUtils;

public class ToCManageServiceRequestTool {

    private static final ThreadLocal<ToCManageServiceRequestTool> LOCAL = new ThreadLocal<>();

    private HttpServletRequest request;

    private HttpServletResponse response;

    private JSONObject tenantAppInfo;

    private static ToCManageServiceRequestTool get() {
        if (LOCAL.get() == null) {
            // Every getter goes through here, so a missing set call surfaces as this
            // RuntimeException rather than a null.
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
        ToCManageServiceRequestTool requestTool = new ToCManageServiceRequestTool();
        requestTool.request = request;
        requestTool.response = response;
        // Each set call replaces the holder with a new empty map, so values from an earlier
        // request on the same thread do not carry over.
        requestTool.tenantAppInfo = new JSONObject();
        LOCAL.set(requestTool);
    }

    public static void removeRequestInThreadLocal() {
        LOCAL.remove();
    }

    public static Boolean isAsynchronousRequests() {
        HttpServletRequest request = getRequest();
        String re = request.getHeader("x-requested-with");
        String accept = request.getHeader("Accept");
        // X-Requested-With must equal XMLHttpRequest case-sensitively, or Accept must contain
        // "json": "application/json, text/plain" gives true and "text/html" gives false.
        if ((StringUtils.isNotBlank(re) && StringUtils.equals("XMLHttpRequest", re)) || ((StringUtils.isNotBlank(accept) && accept.contains("json")))) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    public static HttpServletResponse getResponse() {
        return get().response;
    }

    public static HttpServletRequest getRequest() {
        return get().request;
    }

    public static JSONObject getTenantAppInfo() {
        return get().tenantAppInfo;
    }
}
