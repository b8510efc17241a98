package cn.com.talrevex.boot.utils;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the maker's framework utility.
 */
public class RequestUtils {

    /**
     * The request path within the application, without the context path.
     */
    public static String getRequestPath(HttpServletRequest request) {
        return request.getRequestURI().substring(request.getContextPath().length());
    }
}
