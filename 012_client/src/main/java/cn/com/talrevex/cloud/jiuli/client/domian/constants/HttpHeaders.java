/*
 * Header-name normalization used by the file-center client.
 */
package cn.com.talrevex.cloud.jiuli.client.domian.constants;

import org.apache.commons.lang3.StringUtils;

public class HttpHeaders {

    /**
     * 请求头名称规范化：每段首字母大写，其余小写，如 content-type → Content-Type
     */
    public static String formatHeader(String key) {
        // Trims, then lower-cases with the default locale. split drops empty segments, so "
        // X-REQUEST-id " becomes "X-Request-Id" and "a--b" becomes "A-B". A null key fails on
        // trim.
        String[] parts = StringUtils.split(key.trim().toLowerCase(), '-');
        for (int i = 0; i < parts.length; i++) {
            parts[i] = StringUtils.capitalize(parts[i]);
        }
        return String.join("-", parts);
    }
}
