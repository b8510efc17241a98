/*
 * Reads the signed-in consumer's details from request cookies. getConsumerInfo takes a timestamp
 * cookie and an encrypted data cookie, sends both to a remote decryption service looked up from
 * the Spring context, and parses the returned JSON into a ConsumerCookieDTO. Two further helpers
 * read the transfer and dCustom cookies, and a pair of static methods do local AES encryption and
 * decryption with Base64 text. Every failure path in getConsumerInfo logs and returns null instead
 * of throwing.
 */
package cn.com.talrevex.cloud.manage.service.api.utils;

import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.model.param.autologin.DecryptDataParam;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.autologin.RemoteAutoLoginService;
import cn.com.talrevex.wolf.utils.SecurityUtils;
import cn.hutool.extra.spring.SpringUtil;

import com.alibaba.fastjson.JSON;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;

import javax.servlet.http.Cookie;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**  
* 获取登陆成功后写在cookie中的用户信息
*/
public class AutoLoginUtil {
	
	private static final Logger log = LoggerFactory.getLogger(AutoLoginUtil.class);

	public static ConsumerCookieDTO getConsumerInfo() {

        String timestamp = "";
        String encodeConsumerData = "";

        //从cookie中拿到时间戳和加密的用户信息
        Cookie[] cookies = CookieUtil.getCookies();
        if (cookies != null && cookies.length != 0) {
            // If a cookie name occurs more than once, the last value seen wins.
            for (Cookie cookie : cookies) {
                if ("open_timestamp".equals(cookie.getName())) {
                    timestamp = cookie.getValue();
                } else if ("open_consumer_data".equals(cookie.getName())) {
                    encodeConsumerData = cookie.getValue();
                }
            }
            // Both cookies must be non-blank; with only one present, nothing is sent for
            // decryption.
            if (!StringUtils.isBlank(timestamp) && !StringUtils.isBlank(encodeConsumerData)) {
                try {
                    // 远程调用cookieDataDecrypt，解密cookie中的用户信息
                	RemoteAutoLoginService remoteAutoLoginService = SpringUtil.getApplicationContext().getBean(RemoteAutoLoginService.class);
                	// Long.valueOf throws NumberFormatException on a non-numeric timestamp, which
                	// the catch below turns into a null result.
                	DecryptDataParam decryptDataParam = DecryptDataParam.builder().data(encodeConsumerData).timestamp(Long.valueOf(timestamp)).build();
                	String dataJson = remoteAutoLoginService.cookieDataDecrypt(decryptDataParam);
					return JSON.parseObject(dataJson, ConsumerCookieDTO.class);
                } catch (Exception e) {
                	log.error("用户信息获取失败,可能登陆信息已过期或者假数据", e);
                    return null;
                }
            } else {
                log.warn("[用户信息] 用户信息获取失败，cookie缺失");
                return null;
            }
        } else {
        	log.warn("[用户信息] 用户信息获取失败，无cookie");
            return null;
        }
    }

    /**
     * 串换参数 - 获取cookie中的open_transfer
     */
    public static String getTransfer() {
    	return CookieUtil.getCookieValue("open_transfer");
    }

    /**
     * 串换参数 - 获取dCustom（URL解码后）
     * @throws UnsupportedEncodingException
     */
    public static String getDCustom() throws UnsupportedEncodingException {
        String dCustomValue = CookieUtil.getCookieValue("open_dcustom");
        if (StringUtils.isBlank(dCustomValue)) {
            return null;
        }
        // Blank values return null before decoding; a malformed percent-escape makes URLDecoder
        // throw IllegalArgumentException.
        return URLDecoder.decode(dCustomValue, "utf-8");
    }

    /**
     * 解密
     */
    public static String decrypt(String data, String encryptKey) {
        // A blank or empty key triggers this NullPointerException too, not only a null one.
        if (StringUtils.isBlank(encryptKey)) {
            throw new NullPointerException("encryptKey must not be null");
        }
        // Reverses encrypt: the Base64 text is decoded to bytes first, then AES-decoded and read
        // as UTF-8.
        return new String(SecurityUtils.decodeByAes(SecurityUtils.decodeBase64(data), encryptKey), StandardCharsets.UTF_8);
    }

    /**
     * 加密
     */
    public static String encrypt(String data, String encryptKey) {
        if (StringUtils.isBlank(encryptKey)) {
            throw new NullPointerException("encryptKey must not be null");
        }
        return SecurityUtils.encode2StringByBase64(SecurityUtils.encodeByAes(data, encryptKey));
    }


}
