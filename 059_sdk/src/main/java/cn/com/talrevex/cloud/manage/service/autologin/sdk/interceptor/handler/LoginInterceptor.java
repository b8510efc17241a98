/*
 * Login check that lets non-controller handlers and methods marked @CanAccess pass. Every other
 * controller method requires consumer info carrying a cid, and NO_PERMISSION is thrown as a
 * BizException when it is absent. A consumer that is found is handed to LoginUtils.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;
import cn.com.talrevex.cloud.manage.service.api.utils.AutoLoginUtil;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.constant.AutoLoginSdkErrorCode;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.annotation.CanAccess;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.utils.LoginUtils;

import java.util.Objects;

import org.springframework.core.annotation.AnnotationUtils;
import org.springframework.web.method.HandlerMethod;

public class LoginInterceptor implements AutoLoginInterceptorHandler {

    @Override
    public Boolean accept(Object handler) throws Exception {
        if (handler instanceof HandlerMethod) {
            HandlerMethod method = (HandlerMethod) handler;
            // findAnnotation also searches the interfaces and superclasses of the method, so
            // @CanAccess declared on an overridden method still applies.
            CanAccess canAccess = AnnotationUtils.findAnnotation(method.getMethod(), CanAccess.class);
            if (Objects.nonNull(canAccess)) {
                return Boolean.TRUE;
            }
            ConsumerCookieDTO consumerInfo = AutoLoginUtil.getConsumerInfo();
            if (null == consumerInfo || null == consumerInfo.getCid()) {
                throw new BizException(AutoLoginSdkErrorCode.NO_PERMISSION.getMsg()).
                        withCode(AutoLoginSdkErrorCode.NO_PERMISSION.getCode());
            }

            LoginUtils.setConsumerInfo(consumerInfo);
        }

        return Boolean.TRUE;
    }

    @Override
    public int getOrder() {
        // Order -1 is lower than the tenant checks' 10 and 11; under Ordered, lower values take
        // precedence.
        return -1;
    }

}
