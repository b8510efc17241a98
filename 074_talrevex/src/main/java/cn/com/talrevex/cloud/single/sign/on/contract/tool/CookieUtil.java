/*
 * Builds cookies that apply to the whole site and sets, clears or reads them through
 * SsoRequestTool on the current request and response. The login ticket is stored under a single
 * fixed cookie name.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.tool;

import javax.servlet.http.Cookie;

public class CookieUtil {

    public static final String LOGIN_COOKIE_NAME = "sso_ticket";

    public static Cookie createCookie(String name, String value, Integer timeout) {
        Cookie cookie = new Cookie(name, value);
        cookie.setPath("/");
        // Timeout is in seconds, and 0 tells the browser to drop the cookie.
        cookie.setMaxAge(timeout);

        return cookie;
    }

    public static void setLoginCookie(String ticket) {
        // 60*60*24*365*15 = 473,040,000 seconds, about 15 years, which still fits in an int.
        Cookie cookie = createCookie(LOGIN_COOKIE_NAME, ticket, 60 * 60 * 24 * 365 * 15);
        SsoRequestTool.addCookie(cookie);
    }

    public static void deleteCookie(String name) {
        // Deletion only works if the name and path "/" match the stored cookie.
        Cookie cookie = createCookie(name, null, 0);
        SsoRequestTool.addCookie(cookie);
    }

    public static String getCookie(String name) {
        return SsoRequestTool.getCookie(name);
    }

}
