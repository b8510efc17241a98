package cn.com.talrevex.wolf.perf.timeprofile;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the maker's framework utility.
 */
public class RequestTool {

    /**
     * The client's address: the first one of X-Forwarded-For when a proxy set it, else the
     * request's remote address.
     */
    public static String getIpAddr(HttpServletRequest request) {
        String forwarded = request.getHeader("X-Forwarded-For");
        if (forwarded != null && !forwarded.trim().isEmpty()) {
            return forwarded.split(",")[0].trim();
        }
        return request.getRemoteAddr();
    }
}
