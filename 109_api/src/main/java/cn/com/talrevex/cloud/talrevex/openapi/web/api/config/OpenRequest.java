/*
 * Reads and writes the login cookies of the open API through CookieUtil, with no request or
 * response passed in. initConsumerAndCookie asks the remote auto-login service for a
 * LoginCookieDTO, and setLoginCookie turns it into cookies. getConsumerInfo later reads the
 * encrypted data and timestamp cookies back and has the same service decrypt them into a
 * ConsumerCookieDTO. The service is fetched from the Spring application context on each call, so
 * these static methods need a started context.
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

/**
 * 基于Cookie读写登录用户信息，无需传入 request,response
 */
public class OpenRequest {

    private static final Logger log = LoggerFactory.getLogger(OpenRequest.class);


    /**
     * Returns null when there are no cookies, when either cookie is blank, or when decrypting or
     * parsing throws. A non-numeric timestamp also returns null, because Long.valueOf fails inside
     * the try. If a cookie name repeats, the last one in the array wins.
     */
    public static ConsumerCookieDTO getConsumerInfo() {
        String timestamp = "";
        String encodeConsumerData = "";
        Cookie[] cookies = CookieUtil.getCookies();
        if (cookies == null || cookies.length == 0) {
            log.warn("[用户信息] 用户信息获取失败，无cookie");
            return null;
        } else {
            for (Cookie cookie : cookies) {
                if ("open_timestamp".equals(cookie.getName())) {
                    timestamp = cookie.getValue();
                } else if ("open_consumer_data".equals(cookie.getName())) {
                    encodeConsumerData = cookie.getValue();
                }
            }

            // Both cookies are needed because the decrypt call takes the data together with the
            // timestamp it was written with.
            if (!StringUtils.isBlank(timestamp) && !StringUtils.isBlank(encodeConsumerData)) {
                try {
                    RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);
                    DecryptDataParam decryptDataParam = DecryptDataParam.builder()
                            .data(encodeConsumerData)
                            .timestamp(Long.valueOf(timestamp))
                            .build();
                    String dataJson = remoteAutoLoginService.cookieDataDecrypt(decryptDataParam);
                    return (ConsumerCookieDTO) JSON.parseObject(dataJson, ConsumerCookieDTO.class);
                } catch (Exception e) {
                    log.error("用户信息获取失败,可能登陆信息已过期或者假数据", e);
                    return null;
                }
            } else {
                log.warn("[用户信息] 用户信息获取失败，cookie缺失");
                return null;
            }
        }
    }

    public static String getTransfer() {
        return CookieUtil.getCookieValue("open_transfer");
    }


    /**
     * Undoes the URL encoding applied in setLoginCookie and returns null for a blank or missing
     * cookie.
     */
    public static String getDCustom() throws UnsupportedEncodingException {
        String dCustomValue = CookieUtil.getCookieValue("open_dcustom");
        if (StringUtils.isBlank(dCustomValue)) {
            return null;
        } else {
            return URLDecoder.decode(dCustomValue, "utf-8");
        }
    }

    public static void initConsumerAndCookie(AutoLoginAllParam param) throws UnsupportedEncodingException, BizException {
        RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);
        LoginCookieDTO loginCookieDTO = remoteAutoLoginService.autoLoginPre(param);
        setLoginCookie(loginCookieDTO);
    }

    /**
     * open_consumer_data and open_timestamp are set without a domain, while the other cookies use
     * the DTO's domain and last 24 hours. A blank transfer or dcustom deletes the cookie, so no
     * value is left over from an earlier login. A null loginTime throws NullPointerException when
     * it is unboxed for Long.toString.
     */
    public static void setLoginCookie(LoginCookieDTO loginCookieDTO) throws UnsupportedEncodingException {
        String domain = loginCookieDTO.getDomain();
        CookieUtil.setCookie("open_consumer_data", loginCookieDTO.getUserEncryptCookieVal());
        CookieUtil.setCookie("open_timestamp", Long.toString(loginCookieDTO.getLoginTime()));
        CookieUtil.setCrossCookieFor24Hour("open_is_not_login", String.valueOf(isNotLoginUser(loginCookieDTO.getPartnerUserId())), domain);

        String transfer = loginCookieDTO.getTransfer();
        if (StringUtils.isNotBlank(transfer)) {
            CookieUtil.setCrossCookieFor24Hour("open_transfer", transfer, domain);
        } else {
            CookieUtil.deleteCookie("open_transfer", domain);
        }
        String dcustom = loginCookieDTO.getDcustom();
        if (StringUtils.isNotBlank(dcustom)) {
            // HTML entities are unescaped first and the result is then URL-encoded so it fits in a
            // cookie value, for example "a&amp;b" becomes "a&b" and then "a%26b".
            dcustom = EscapeUtil.unescapeHtml4(dcustom);
            CookieUtil.setCrossCookieFor24Hour("open_dcustom", URLEncoder.encode(dcustom, "utf-8"), domain);
        } else {
            CookieUtil.deleteCookie("open_dcustom", domain);
        }

    }

    /**
     * Only the two cookies set without a domain are deleted; open_is_not_login, open_transfer and
     * open_dcustom stay.
     */
    public static void clearCookie() {
        CookieUtil.deleteCookie("open_consumer_data");
        CookieUtil.deleteCookie("open_timestamp");
    }


    /**
     * A blank id gives false. Otherwise the result is true for "not_login", for "preview_user" or
     * for any id starting with "gen_new_", so "gen_new_42" gives true and "u42" gives false.
     */
    private static boolean isNotLoginUser(String partnerUserId) {
        return !StringUtils.isNotBlank(partnerUserId) ? false : "not_login".equals(partnerUserId) || partnerUserId.startsWith("gen_new_") || "preview_user".equals(partnerUserId);
    }
}
