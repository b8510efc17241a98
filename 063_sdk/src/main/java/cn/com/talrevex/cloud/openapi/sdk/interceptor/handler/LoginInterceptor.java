/*
 * Handler in the interceptor chain that requires a consumer from OpenRequest with a non-null cid,
 * stores it through LoginUtils and accepts. Otherwise it throws a no-permission BizException,
 * which the interceptor turns into that error response.
 */
package cn.com.talrevex.cloud.openapi.sdk.interceptor.handler;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.config.OpenRequest;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.ConsumerCookieDTO;
import cn.com.talrevex.cloud.openapi.sdk.constant.OpenApiSdkErrorCode;
import cn.com.talrevex.cloud.openapi.sdk.utils.LoginUtils;

public class LoginInterceptor implements OpenApiInterceptorHandler {
    @Override
    public Boolean accept(Object handler) throws Exception {
        ConsumerCookieDTO consumerCookie = OpenRequest.getConsumerInfo();
        if (null != consumerCookie && null != consumerCookie.getCid()){
            LoginUtils.setConsumerInfo(consumerCookie);
            return Boolean.TRUE;
        }

        throw new BizException(OpenApiSdkErrorCode.NO_PERMISSION.getMsg())
                .withCode(OpenApiSdkErrorCode.NO_PERMISSION.getCode());
    }

    @Override
    public int getOrder() {
        // Under Ordered, lower values mean higher precedence.
        return -1;
    }
}
