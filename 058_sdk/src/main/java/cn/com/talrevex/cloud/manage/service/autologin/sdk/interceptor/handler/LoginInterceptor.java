/*
 * Login check for controller methods marked with CanAccess. It requires a consumer with a cid from
 * AutoLoginUtil, and rejects the request with a NO_PERMISSION BizException otherwise. On success
 * it stores the consumer with LoginUtils for later code on the same request. Methods without the
 * annotation, and handlers that are not controller methods, pass.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.constant.OpenApiSdkErrorCode;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.LoginUtils;

import java.util.Objects;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

/**
 * openapi 登录拦截
 */
public class LoginInterceptor implements OpenApiInterceptorHandler {

    @Override
    public Boolean accept(Object handler) throws Exception {
        // Only controller methods are checked; other handler kinds fall through to true.
        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            // 获取注解
            CanAccess canAccess = AnnotationUtils.findAnnotation(method.getMethod(), CanAccess.class);

            // findAnnotation also finds CanAccess on overridden interface or superclass methods
            // and as a meta-annotation; with none found, no login is needed.
            if (Objects.isNull(canAccess)) {
                return Boolean.TRUE;
            }

            ConsumerCookieDTO consumerInfo = AutoLoginUtil.getConsumerInfo();
            // A missing consumer and a consumer without a cid are both rejected by throwing, not
            // by returning false.
            if (null == consumerInfo || null == consumerInfo.getCid()) {
                throw new BizException(OpenApiSdkErrorCode.NO_PERMISSION.getMsg()).withCode(OpenApiSdkErrorCode.NO_PERMISSION.getCode());
            }

            // 保存获取到的登录用户信息
            LoginUtils.setConsumerInfo(consumerInfo);
        }
        return Boolean.TRUE;
    }

    @Override
    public int getOrder() {
        // Order -1 is below the tenant handlers' 10 and 11; under Ordered, a lower value means
        // higher precedence.
        return -1;
    }

}
