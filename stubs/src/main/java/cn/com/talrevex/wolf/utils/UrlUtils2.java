package cn.com.talrevex.wolf.utils;

import java.util.Map;

/**
 * Stand-in for the maker's framework utility: appends query parameters to a URL. The values are
 * appended as given: its callers (the SSO login redirect) URL-encode them before.
 */
public class UrlUtils2 {

    public static String appendParams(String url, Map<String, String> params) {
        StringBuilder sb = new StringBuilder(url);
        char sep = url.contains("?") ? '&' : '?';
        for (Map.Entry<String, String> e : params.entrySet()) {
            sb.append(sep).append(e.getKey()).append('=').append(e.getValue() == null ? "" : e.getValue());
            sep = '&';
        }
        return sb.toString();
    }
}
