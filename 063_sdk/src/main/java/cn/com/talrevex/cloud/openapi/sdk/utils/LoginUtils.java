/*
 * Stores and reads the consumer's login info as an attribute of the current request, so the info
 * lasts only for that request.
 */
package cn.com.talrevex.cloud.openapi.sdk.utils;

import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.ConsumerCookieDTO;

/**
 * 开放页面登录用户信息，保存在当前请求上
 */
public class LoginUtils {

    /**
     * The class-name prefix keeps this attribute key apart from other request attributes.
     */
    private static final String CONSUMER_INFO_KEY = LoginUtils.class.getName() + ".consumerInfo";

    public static void setConsumerInfo(ConsumerCookieDTO consumerInfo) {
        OpenApiRequestTool.getRequest().setAttribute(CONSUMER_INFO_KEY, consumerInfo);
    }

    /**
     * Returns null when setConsumerInfo was not called during this request.
     */
    public static ConsumerCookieDTO getConsumerInfo() {
        return (ConsumerCookieDTO) OpenApiRequestTool.getRequest().getAttribute(CONSUMER_INFO_KEY);
    }
}
