/*
 * Static helpers that read cookies from, and add cookies to, the request and response that
 * Spring's RequestContextHolder binds to the current thread. Every writer goes through addCookie,
 * which sets path "/", an optional domain and a max age. A delete writes an empty value with max
 * age 0.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.utils;

import org.apache.commons.lang3.StringUtils;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.WebUtils;

import javax.servlet.http.Cookie;

/**
 * 读写当前请求的cookie（请求与响应取自当前线程绑定的请求）
 */
public class CookieUtil {

    private static final int ONE_DAY_SECONDS = 24 * 60 * 60;

    private static ServletRequestAttributes current() {
        // Throws IllegalStateException when no request is bound to the thread, so these helpers
        // work only while a request is being handled.
        return (ServletRequestAttributes) RequestContextHolder.currentRequestAttributes();
    }

    public static Cookie[] getCookies() {
        // Returns null rather than an empty array when the request carries no cookies.
        return current().getRequest().getCookies();
    }

    public static String getCookieValue(String name) {
        Cookie cookie = WebUtils.getCookie(current().getRequest(), name);
        return cookie == null ? null : cookie.getValue();
    }

    /**
     * 会话cookie
     */
    public static void setCookie(String name, String value, String domain) {
        // A max age of -1 makes a session cookie, which the browser drops when it closes.
        addCookie(name, value, domain, -1);
    }

    /**
     * 跨域cookie，24小时有效
     */
    public static void setCrossCookieFor24Hour(String name, String value, String domain) {
        addCookie(name, value, domain, ONE_DAY_SECONDS);
    }

    public static void deleteCookie(String name) {
        deleteCookie(name, null);
    }

    public static void deleteCookie(String name, String domain) {
        // A max age of 0 tells the browser to remove the cookie. Its name, path and domain must
        // match the cookie being removed.
        addCookie(name, "", domain, 0);
    }

    private static void addCookie(String name, String value, String domain, int maxAge) {
        Cookie cookie = new Cookie(name, value);
        cookie.setPath("/");
        if (StringUtils.isNotBlank(domain)) {
            cookie.setDomain(domain);
        }
        cookie.setMaxAge(maxAge);
        current().getResponse().addCookie(cookie);
    }
}
