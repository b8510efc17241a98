/*
 * Turns two request values into DTOs: the login cookie value becomes a TokenCookieDTO and the
 * CookieConfig.PARAM_HEADER header becomes a ParamHeaderDTO. Both methods return null on blank
 * input or on any RuntimeException, so callers must check for null.
 */
package cn.com.talrevex.cloud.manage.service.sdk.util;

import cn.com.talrevex.cloud.manage.service.sdk.config.CookieConfig;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.ParamHeaderDTO;
import cn.com.talrevex.cloud.manage.service.sdk.model.dto.TokenCookieDTO;
import cn.com.talrevex.wolf.utils.BlowfishUtils;

import com.alibaba.fastjson.JSON;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 解析登录 cookie 与参数 header；值为空或无法解析时返回 null
 */
public class RequestUtils {

    private static final Logger log = LoggerFactory.getLogger(RequestUtils.class);

    /**
     * tku is the raw cookie value supplied by the caller; this method does not read the request.
     */
    public static TokenCookieDTO getTokenCookie(String tku) {
        if (StringUtils.isBlank(tku)) {
            return null;
        }
        try {
            // The value is Blowfish-decrypted with CookieConfig.KEY_ENCRYPT and then parsed as
            // JSON, so a tampered or stale cookie fails here and yields null.
            return JSON.parseObject(BlowfishUtils.decryptBlowfish(tku, CookieConfig.KEY_ENCRYPT), TokenCookieDTO.class);
        } catch (RuntimeException e) {
            log.warn("cookie {} 解析失败", CookieConfig.COOKIE_NAME, e);
            return null;
        }
    }

    public static ParamHeaderDTO getCookieParam(HttpServletRequest request) {
        String header = request.getHeader(CookieConfig.PARAM_HEADER);
        if (StringUtils.isBlank(header)) {
            return null;
        }
        try {
            // The header carries plain JSON, with no decryption.
            return JSON.parseObject(header, ParamHeaderDTO.class);
        } catch (RuntimeException e) {
            log.warn("header {} 解析失败: {}", CookieConfig.PARAM_HEADER, header);
            return null;
        }
    }
}
