/*
 * Wraps each method annotated with BusinessLoggerMethod in an around advice that fills a
 * BusinessLoggerStackFrame with the annotation's template and group, and optionally the call's
 * named arguments and its return value or error message. The frame is passed to the logging
 * service before the call and then to each registered interceptor, whose verdict becomes the
 * persistence flag. flushThreadContext receives that flag in a finally block, so it runs whether
 * the target returns or throws.
 */
package cn.com.talrevex.cloud.log.client.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.log.client.BusinessLoggerMethod;
import cn.com.talrevex.cloud.log.client.integration.BusinessLoggerInterceptor;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import javax.annotation.Resource;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.commons.lang.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.annotation.Around;
import org.aspectj.lang.annotation.Aspect;
import org.aspectj.lang.reflect.MethodSignature;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.core.LocalVariableTableParameterNameDiscoverer;
import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.multipart.MultipartFile;

/**
 * 操作日志代理处理类
 * 【注意】日志内容尽量显示中文，可以加一些描述信息
 *
 */
@Aspect
public class BusinessLoggerProxy {

    private static final Logger log = LoggerFactory.getLogger(BusinessLoggerProxy.class);

    /**
     * The same key holds the return value on success or the shortened exception message on
     * failure.
     */
    public final static String RESPONSE = "response";

    private final LocalVariableTableParameterNameDiscoverer discoverer = new LocalVariableTableParameterNameDiscoverer();

    @Resource
    private BusinessLoggerService businessLoggerService;
    /**
     * When no interceptor beans exist this stays null, and doInterceptor treats that as "persist".
     */
    @Autowired(required = false)
    private List<BusinessLoggerInterceptor> businessLoggerInterceptors;


    @Around("@annotation(cn.com.talrevex.cloud.log.client.BusinessLoggerMethod)")
    public Object logger(ProceedingJoinPoint point) throws Throwable {
        MethodSignature methodSignature = (MethodSignature) point.getSignature();
        Method method = methodSignature.getMethod();
        BusinessLoggerMethod loggerMethod = AnnotationUtils.findAnnotation(method, BusinessLoggerMethod.class);
        // A blank template is rejected here, before any stack context is initialised.
        String template = Objects.requireNonNull(loggerMethod).template();
        String group = loggerMethod.group();
        if (StringUtils.isBlank(template)) {
            throw new IllegalArgumentException("操作日志: " + group + ", template不能为空");
        }
        BusinessLoggerStackFrame frame = new BusinessLoggerStackFrame();
        frame.setTemplate(template);
        frame.setGroup(group);
        businessLoggerService.initStackContext(frame);
        if (loggerMethod.request()) {
            Object[] arguments = point.getArgs();
            // Spring returns null when names cannot be resolved, such as when the class lacks
            // debug information; the requireNonNull below then throws before the target runs.
            String[] paramNames = discoverer.getParameterNames(method);
            // 入参部分
            for (int i = 0; i < Objects.requireNonNull(paramNames).length; i++) {
                String paramName = paramNames[i];
                Object value = arguments[i];
                // Servlet requests and responses and uploaded files are left out of the log
                // parameters, while every other argument is stored under its declared name.
                if (value instanceof ServletRequest || value instanceof ServletResponse || value instanceof MultipartFile) {
                    continue;
                }
                frame.addParam(paramName, value);
            }
        }
        // Interceptors run after the arguments are added but before the call, so they never see
        // the response.
        boolean persistence = doInterceptor(frame);
        // 方法执行
        try {
            Object result = point.proceed();
            if (loggerMethod.response()) {
                if (result instanceof ServletRequest || result instanceof ServletResponse || result instanceof MultipartFile) {
                    return result;
                }
                frame.addParam(RESPONSE, result);
            }
            return result;
        } catch (Exception e) {
            Throwable exception = e;
            // Unwraps nested InvocationTargetExceptions so that the BizException check tests the
            // real cause.
            while (exception instanceof InvocationTargetException) {
                exception = ((InvocationTargetException) exception).getTargetException();
            }
            // 业务上面的错误，不记录异常日志
            frame.setErrorLog(!(exception instanceof BizException));
            if (Objects.nonNull(e) && StringUtils.isNotBlank(e.getMessage())) {
                // The message is taken from the caught exception and cut to 1000 characters, so a
                // 1500-character message keeps characters 0 to 999.
                String msg = e.getMessage().length() > 1000 ? e.getMessage().substring(0, 1000) : e.getMessage();
                frame.addParam(RESPONSE, msg);
            }
            throw e;
        } finally {
            businessLoggerService.flushThreadContext(persistence);
        }
    }

    /**
     * Asks the interceptors in list order and stops at the first false: if A returns true and B
     * returns false, C is never called and the result is false.
     */
    private boolean doInterceptor(BusinessLoggerStackFrame frame) {
        if (businessLoggerInterceptors == null) {
            return true;
        }
        for (BusinessLoggerInterceptor interceptor : businessLoggerInterceptors) {
            boolean persistence = interceptor.doHandler(frame);
            if (!persistence) {
                return false;
            }
        }
        return true;
    }
}
