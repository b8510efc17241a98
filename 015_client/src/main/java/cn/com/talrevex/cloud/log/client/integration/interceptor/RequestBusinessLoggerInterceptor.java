/*
 * Copies the client IP of the current servlet request into the business-log stack frame. It takes
 * the request from Spring's thread-bound RequestContextHolder and resolves the IP with
 * RequestTool.getIpAddr.
 */
package cn.com.talrevex.cloud.log.client.integration.interceptor;

import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerInterceptor;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;
import cn.com.talrevex.wolf.perf.timeprofile.RequestTool;

import java.util.Objects;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 这里是做了一个简要小封装，从上下文里取得当前请求的用户的ip
 */
public class RequestBusinessLoggerInterceptor implements BusinessLoggerInterceptor {
    @Override
    public boolean doHandler(BusinessLoggerStackFrame frame) {
        ServletRequestAttributes servletRequestAttributes = (ServletRequestAttributes) RequestContextHolder.getRequestAttributes();
        // With no bound request, such as on a non-request thread, the frame keeps no IP and true
        // is still returned.
        if (Objects.isNull(servletRequestAttributes) || Objects.isNull(servletRequestAttributes.getRequest())) {
            return true;
        }
        frame.setIp(RequestTool.getIpAddr(servletRequestAttributes.getRequest()));
        return true;
    }
}
