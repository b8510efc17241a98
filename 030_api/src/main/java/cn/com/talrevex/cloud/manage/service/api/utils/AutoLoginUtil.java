/*
 * Reads the logged-in consumer from request cookies. getConsumerInfo checks the open_is_not_login
 * flag, collects open_timestamp and open_consumer_data, obtains the AES key for that timestamp,
 * then Base64-decodes, decrypts and parses the JSON into ConsumerCookieDTO. The key is cached in
 * Redis per hour of the timestamp, and RemoteAutoLoginService is called on a miss. Both beans are
 * looked up from the Spring context on every call, so these static methods work only once that
 * context is running. Each failure in getConsumerInfo yields null instead of an exception.
 */
package cn.com.talrevex.cloud.manage.service.api.utils;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.autologin.RemoteAutoLoginService;
import cn.com.talrevex.wolf.utils.SecurityUtils;
import cn.hutool.core.date.DateField;
import cn.hutool.core.date.DateTime;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.concurrent.TimeUnit;

import javax.servlet.http.Cookie;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;

public class AutoLoginUtil {

    private static final Logger log = LoggerFactory.getLogger(AutoLoginUtil.class);

    /**
     * A template in which {timeStamp} is replaced by the epoch millis at the start of the
     * timestamp's hour, giving one Redis entry per hour.
     */
    private static String CACHE_COOKIE_DECRYPT_KEY = "cache_auto_login_cookie_decrypt_{timeStamp}";

    /**
     * 获取登录用户信息
     */
    public static ConsumerCookieDTO getConsumerInfo() {
        //未登录
        if (getIsNotLogin()) {
            log.info("用户信息获取失败，登录标识为未登录");
            return null;
        }
        String timestampStr = "";
        String encodeConsumerData = "";
        Cookie[] cookies = CookieUtil.getCookies();
        if (cookies == null || cookies.length == 0) {
            log.info("[用户信息] 用户信息获取失败，无cookie");
            return null;
        }
        // If a cookie name appears more than once, the last matching cookie overwrites the earlier
        // value.
        for (Cookie cookie : cookies) {
            if ("open_timestamp".equals(cookie.getName())) {
                timestampStr = cookie.getValue();
            }
            else if ("open_consumer_data".equals(cookie.getName())) {
                encodeConsumerData = cookie.getValue();
            }
        }

        // Both cookies are required; a blank or missing one ends the lookup before any key fetch.
        if (StringUtils.isBlank(timestampStr) || StringUtils.isBlank(encodeConsumerData)) {
            log.info("[用户信息] 用户信息获取失败，cookie缺失");
            return null;
        }

        // A non-numeric timestamp, a BizException from the key lookup, a decryption error or a
        // JSON error all land in the catch below and return null.
        try {
            //时间戳
            long timestamp = Long.parseLong(timestampStr);
            // 加解密key
            String encryptKey = getCookieEncryptKey(timestamp);
            // 解密
            String dataJson = decrypt(encodeConsumerData, encryptKey);
            // json转对象
            return JSON.parseObject(dataJson, ConsumerCookieDTO.class);
        }catch (Exception e){
            //登陆信息异常或者cookie异常，可能是假数据或者已过期
            log.warn("用户信息获取失败,可能登陆信息已过期或者假数据",e);
            return null;
        }
    }

    /**
     * 获取加密key，优先从缓存redis缓存中获取
     *
     * @param timestamp 时间戳
     * @return 加密key
     */
    private static String getCookieEncryptKey(long timestamp) throws BizException {
        StringRedisTemplate redisTemplate = SpringUtil.getApplicationContext().getBean(StringRedisTemplate.class);
        if(redisTemplate==null){
            return getRemoteEncryptKey(timestamp);
        }
        //按小时取整作为缓存key
        Date curDate = new Date(timestamp);
        // All timestamps within the same hour share one cache key. For example, 7,325,000 ms
        // truncates to 7,200,000, giving "cache_auto_login_cookie_decrypt_7200000" in a whole-hour
        // time zone.
        DateTime truncate = cn.hutool.core.date.DateUtil.truncate(curDate, DateField.HOUR_OF_DAY);
        //根据时间戳拿key
        String cacheKey = CACHE_COOKIE_DECRYPT_KEY.replace("{timeStamp}", truncate.getTime() + "");
        Object cacheData = redisTemplate.opsForValue().get(cacheKey);
        if (cacheData != null) {
            return cacheData.toString();
        }
        //从远端获取key
        String encryptKey = getRemoteEncryptKey(timestamp);
        //不存入缓存，直接返回
        if (StringUtils.isBlank(encryptKey)) {
            return null;
        }
        // The entry is kept for a day, so later cookies stamped in that hour reuse it without a
        // remote call.
        redisTemplate.opsForValue().set(cacheKey, encryptKey, 1, TimeUnit.DAYS);
        return encryptKey;
    }

    private static String getRemoteEncryptKey(long timestamp) throws BizException {
        RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);
        // 获取加解密key
        String encryptKey = remoteAutoLoginService.getEncryptKey(timestamp);
        //获取不到key
        if (StringUtils.isBlank(encryptKey)) {
            log.info("cookie密钥密钥获取失败,返回为空 timestamp:{}", timestamp);
            throw new BizException("cookie密钥密钥获取失败");
        }
        return encryptKey;
    }

    /**
     * 获取联登类型
     */
    public static String getTransfer() {
        return CookieUtil.getCookieValue("open_transfer");
    }

    /**
     * 获取登录是否失败
     *
     * @return true：未登录或者登录信息获取失败 false：登录
     */
    public static boolean getIsNotLogin() {
        String cookieValue = CookieUtil.getCookieValue("open_is_not_login");
        // A missing cookie counts as not logged in. Only "true", in any letter case, does too, so
        // "false" or "yes" count as logged in.
        return cookieValue == null || Boolean.parseBoolean(cookieValue);
    }

    /**
     * 获取d_custom参数
     *
     * @return dCustom参数
     */
    public static String getDCustom() throws UnsupportedEncodingException {
        String dCustomValue = CookieUtil.getCookieValue("open_dcustom");
        if (StringUtils.isBlank(dCustomValue)) {
            return null;
        }
        // Blank values return null before decoding; a malformed percent escape makes URLDecoder
        // throw IllegalArgumentException.
        return URLDecoder.decode(dCustomValue, "utf-8");
    }

    /**
     * 解密
     *
     * @param data       加密数据
     * @param encryptKey 秘钥
     * @return 解密字符串
     */
    public static String decrypt(String data, String encryptKey) {

        // An empty or whitespace-only key is rejected the same way as null.
        if (StringUtils.isBlank(encryptKey)) {
            throw new NullPointerException("encryptKey must not be null");
        }
        // Reverses encrypt: the Base64 text is decoded to bytes, decrypted with the same key, and
        // the result is read as UTF-8.
        return new String(SecurityUtils.decodeByAes(SecurityUtils.decodeBase64(data), encryptKey), StandardCharsets.UTF_8);
    }

    /**
     * 加密
     * @param data 数据
     * @param encryptKey 秘钥
     * @return 加密后的字符串
     */
    public static String encrypt(String data,String encryptKey) {

        if (StringUtils.isBlank(encryptKey)) {
            throw new NullPointerException("encryptKey must not be null");
        }
        return SecurityUtils.encode2StringByBase64(SecurityUtils.encodeByAes(data,encryptKey));
    }


}
