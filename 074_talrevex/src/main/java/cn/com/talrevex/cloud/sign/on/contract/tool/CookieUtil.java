package cn.com.talrevex.cloud.sign.on.contract.tool;

import javax.servlet.http.Cookie;

/**
 * cookie工具类
 *
 * @Package cn.com.talrevex.cloud.sign.on.contract.tool
 * @ClassName CookieUtil
 */
public class CookieUtil {

    public final static String LOGIN_COOKIE_NAME = "sso_ticket";

    /**
     * 创建cookie
     * @param name cookie名称
     * @param value cookie值
     * @param timeout 保存时间
     * @return cookie
     */
    public static Cookie createCookie(String name, String value, Integer timeout) {
        Cookie cookie = new Cookie(name, value);
        cookie.setPath("/");
        cookie.setMaxAge(timeout);
        return cookie;
    }

    /**
     * 记住用户信息
     * @param ticket 用户信息
     */
    public static void setLoginCookie(String ticket) {
        Cookie cookie = createCookie(LOGIN_COOKIE_NAME, ticket, 473040000);
        SsoRequestTool.addCookie(cookie);
    }

    /**
     * 删除cookie
     * @param name cookie名称
     */
    public static void deleteCookie(String name) {
        Cookie cookie = createCookie(name, null, 0);
        SsoRequestTool.addCookie(cookie);
    }

    /**
     * 获取Cookie
     * @param name cookie名称
     * @return cookie
     */
    public static String getCookie(String name) {
        return SsoRequestTool.getCookie(name);
    }
}
