/*
 * Keeps a partner user's auto-login state in browser cookies and reads it back. setLoginCookie
 * writes the encrypted user data, the login time, a not-logged-in flag and the optional transfer
 * and custom values. getConsumerInfo reads the first two cookies and asks the remote login service
 * to decrypt them into a consumer object. initConsumerAndCookie runs the remote pre-login step and
 * then writes the cookies, so getConsumerInfo can only return a user after that has happened.
 */
package cn.com.talrevex.cloud.talrevex.openapi.web.api.config;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.LoginCookieDTO;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.AutoLoginAllParam;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.DecryptDataParam;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.remoteservice.RemoteAutoLoginService;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.utils.CookieUtil;
import cn.hutool.core.util.EscapeUtil;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;

import javax.servlet.http.Cookie;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OpenRequest {

    private static final Logger log = LoggerFactory.getLogger(OpenRequest.class);

    /**
     * 获取用户信息，如果没有使用自动登录接口，则返回 null
     *
     * @return 用户信息
     */
    public static ConsumerCookieDTO getConsumerInfo() {
        String timestamp = "";
        String encodeConsumerData = "";
        Cookie[] cookies = CookieUtil.getCookies();
        if (cookies == null || cookies.length == 0) {
            log.warn("[用户信息] 用户信息获取失败，无cookie");
            return null;
        }

        // If a cookie name appears more than once, the last value wins.
        for (Cookie cookie : cookies) {
            if ("open_timestamp".equals(cookie.getName())) {
                timestamp = cookie.getValue();
            } else if ("open_consumer_data".equals(cookie.getName())) {
                encodeConsumerData = cookie.getValue();
            }
        }

        // Both cookies are required, and a missing one gives null just as having no cookies does.
        if (StringUtils.isBlank(timestamp) || StringUtils.isBlank(encodeConsumerData)) {
            log.warn("[用户信息] 用户信息获取失败，cookie缺失");
            return null;
        }

        // Any failure is logged and turned into null instead of being thrown, such as a
        // non-numeric timestamp (Long.valueOf throws), a failing decrypt call or unparsable JSON.
        try {

            // The methods are static, so the service is fetched from the Spring context on each
            // call instead of being injected.
            RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);

            DecryptDataParam decryptDataParam = DecryptDataParam.builder()
                    .data(encodeConsumerData)
                    .timestamp(Long.valueOf(timestamp)).build();

            String dataJson = remoteAutoLoginService.cookieDataDecrypt(decryptDataParam);

            return JSON.parseObject(dataJson, ConsumerCookieDTO.class);
        } catch (Exception e) {
            log.error("用户信息获取失败,可能登陆信息已过期或者假数据", e);
            return null;
        }
    }


    /**
     * 获取透传的参数值
     */
    public static String getTransfer() {
        return CookieUtil.getCookieValue("open_transfer");
    }

    public static String getDCustom() throws UnsupportedEncodingException {
        String dCustomValue = CookieUtil.getCookieValue("open_dcustom");
        if (StringUtils.isBlank(dCustomValue)) {
            return null;
        }
        // Reverses the UTF-8 URL encoding that setLoginCookie applies to this cookie.
        return URLDecoder.decode(dCustomValue, "utf-8");
    }

    /**
     * 处理入参 含有合作方用户id  返回前端返回cookie
     */
    public static void initConsumerAndCookie(AutoLoginAllParam param) throws UnsupportedEncodingException, BizException {
        RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);
        LoginCookieDTO loginCookieDTO = remoteAutoLoginService.autoLoginPre(param);
        setLoginCookie(loginCookieDTO);
    }

    public static void setLoginCookie(LoginCookieDTO param) throws UnsupportedEncodingException {
        String domain = param.getDomain();
        CookieUtil.setCookie("open_consumer_data", param.getUserEncryptCookieVal(), domain);
        CookieUtil.setCookie("open_timestamp", Long.toString(param.getLoginTime()), domain);
        // Stores "true" or "false", as decided by isNotLoginUser.
        CookieUtil.setCrossCookieFor24Hour("open_is_not_login", String.valueOf(isNotLoginUser(param.getPartnerUserId())), domain);

        String transfer = param.getTransfer();
        if (StringUtils.isNotBlank(transfer)) {
            CookieUtil.setCrossCookieFor24Hour("open_transfer", transfer, domain);
        } else {
            // A blank value deletes the cookie, so a value from an earlier login does not carry
            // over.
            CookieUtil.deleteCookie("open_transfer", domain);
        }

        String dcustom = param.getDcustom();
        if (StringUtils.isNotBlank(dcustom)) {
            // HTML entities are unescaped first and the text is then URL-encoded, so "&amp;" is
            // stored as "%26".
            dcustom = EscapeUtil.unescapeHtml4(dcustom);
            CookieUtil.setCrossCookieFor24Hour("open_dcustom", URLEncoder.encode(dcustom, "utf-8"), domain);
        } else {
            CookieUtil.deleteCookie("open_dcustom", domain);
        }
    }

    public static void clearCookie() {
        // Only these two cookies are removed, and no domain is passed; the transfer, custom and
        // not-logged-in cookies stay.
        CookieUtil.deleteCookie("open_consumer_data");
        CookieUtil.deleteCookie("open_timestamp");
    }

    private static boolean isNotLoginUser(String partnerUserId) {
        if (StringUtils.isBlank(partnerUserId)) {
            return false;
        }
        // True for "not_login", "preview_user" or any id starting with "gen_new_", such as
        // "gen_new_42"; a blank id is false.
        return "not_login".equals(partnerUserId) || partnerUserId.startsWith("gen_new_")
                || "preview_user".equals(partnerUserId);
    }
}
