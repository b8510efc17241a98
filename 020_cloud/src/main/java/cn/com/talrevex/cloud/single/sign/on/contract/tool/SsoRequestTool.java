package cn.com.talrevex.cloud.single.sign.on.contract.tool;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.util.WebUtils;

/**
 * The current request of this thread, bound by the SSO interceptor, and what the SSO classes read of it.
 */
public class SsoRequestTool {

    private static final ThreadLocal<HttpServletRequest> REQUEST = new ThreadLocal<>();

    private static final ThreadLocal<HttpServletResponse> RESPONSE = new ThreadLocal<>();

    private static final ThreadLocal<RequestParams> PARAMS = new ThreadLocal<>();

    public static void setRequestInThreadLocal(HttpServletRequest request, HttpServletResponse response) {
        REQUEST.set(request);
        RESPONSE.set(response);
        PARAMS.set(new RequestParams());
    }

    public static void removeRequestInThreadLocal() {
        REQUEST.remove();
        RESPONSE.remove();
        PARAMS.remove();
    }

    public static HttpServletRequest getRequest() {
        return REQUEST.get();
    }

    public static HttpServletResponse getResponse() {
        return RESPONSE.get();
    }

    public static RequestParams getRequestParams() {
        if (PARAMS.get() == null) {
            PARAMS.set(new RequestParams());
        }
        return PARAMS.get();
    }

    /**
     * The query and form parameters, one value each.
     */
    public static Map<String, Object> getRequestParamMap() {
        Map<String, Object> map = new HashMap<>();
        getRequest().getParameterMap().forEach((k, v) -> map.put(k, v.length == 1 ? v[0] : v));
        return map;
    }

    /**
     * An AJAX or JSON request, answered with JSON rather than a page or a redirect.
     */
    public static boolean isAsynchronousRequests() {
        HttpServletRequest request = getRequest();
        return "XMLHttpRequest".equalsIgnoreCase(request.getHeader("X-Requested-With"))
                || StringUtils.containsIgnoreCase(request.getHeader("Accept"), "json")
                || StringUtils.containsIgnoreCase(request.getContentType(), "json");
    }

    /**
     * scheme://host[:port] and the context path of the current request.
     */
    public static String getHomeUrl() {
        HttpServletRequest request = getRequest();
        String url = request.getRequestURL().toString();
        return url.substring(0, url.length() - request.getRequestURI().length()) + request.getContextPath();
    }

    /**
     * The full URL of the current request, with its query string.
     */
    public static String getUrl() {
        HttpServletRequest request = getRequest();
        String query = request.getQueryString();
        return request.getRequestURL() + (query == null ? "" : "?" + query);
    }

    public static String getCookie(String name) {
        Cookie cookie = WebUtils.getCookie(getRequest(), name);
        return cookie == null ? null : cookie.getValue();
    }

    public static void addCookie(Cookie cookie) {
        getResponse().addCookie(cookie);
    }
}
