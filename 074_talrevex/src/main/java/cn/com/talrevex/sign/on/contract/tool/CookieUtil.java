/*
 * Builds cookies with path "/" and adds, deletes or reads them through SsoRequestTool, relying on
 * the request context the interceptor stores for the current thread.
 */
package cn.com.talrevex.sign.on.contract.tool;

import javax.servlet.http.Cookie;

/**
 * @Description cookie操作工具类
 */
public class CookieUtil {
    public final static String LOGIN_COOKIE_NAME = "sso_ticket";

    public static Cookie createCookie(String key, String cookieValue, Integer maxAge) {
        Cookie cookie = new Cookie(key, cookieValue);
        cookie.setPath("/");
        cookie.setMaxAge(maxAge);
        return cookie;
    }

    /**
     * 设置登录门票
     *
     * @param tkt tkt的Cookie
     */
    public static void setLoginCookie(String tkt) {
        // Max age is 15 years in seconds: 15*365*24*3600 = 473,040,000, well within int range.
        Cookie cookie = createCookie(LOGIN_COOKIE_NAME, tkt, 15 * 365 * 24 * 3600);
        SsoRequestTool.addCookie(cookie);
    }

    /**
     * 删除cookie
     *
     * @param cookieName cookie名
     */
    public static void deleteCookie(String cookieName) {
        // Max age 0 tells the browser to drop the cookie; the shared path "/" lets it replace one
        // set by createCookie.
        Cookie cookie = createCookie(cookieName, null, 0);
        SsoRequestTool.addCookie(cookie);
    }

    /**
     * 获取cookie
     *
     * @param cookieName cookie名
     */
    public static String getCookie(String cookieName) {
        return SsoRequestTool.getCookie(cookieName);
    }
}
