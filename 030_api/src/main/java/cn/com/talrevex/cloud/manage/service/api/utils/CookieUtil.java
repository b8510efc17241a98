/*
 * Reads cookies from the servlet request that Spring's RequestContextHolder has bound to the
 * current thread. Both methods look up the thread's request attributes on each call, so they work
 * only on a thread serving a request. When no request is bound they return null instead of
 * throwing.
 */
package cn.com.talrevex.cloud.manage.service.api.utils;

import javax.servlet.http.Cookie;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;
import org.springframework.web.util.WebUtils;

/**
 * The cookies of the current web request (none outside one).
 */
public class CookieUtil {

    public static Cookie[] getCookies() {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // The servlet getCookies call returns null when the request carries no cookies, so callers
        // get null both when there is no request and when there are no cookies.
        return attributes == null ? null : attributes.getRequest().getCookies();
    }

    public static String getCookieValue(String name) {
        ServletRequestAttributes attributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // WebUtils.getCookie returns the first cookie whose name matches, or null; the next line
        // turns a missing cookie into a null value.
        Cookie cookie = attributes == null ? null : WebUtils.getCookie(attributes.getRequest(), name);
        return cookie == null ? null : cookie.getValue();
    }
}
