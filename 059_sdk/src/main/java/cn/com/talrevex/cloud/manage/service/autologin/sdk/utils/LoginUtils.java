/*
 * Keeps the logged-in consumer's ConsumerCookieDTO under the consumerInfo key of
 * AutoLoginRequestTool.getAdminInfo's JSONObject and exposes its cid, appId, partnerUserId and
 * loginTime. setConsumerInfo must run first, because every getter goes through getConsumerInfo.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.utils;

import cn.com.talrevex.cloud.manage.service.api.model.dto.autologin.ConsumerCookieDTO;

/**
 * api端免登 登录用户信息工具类
 */
public class LoginUtils {

    public static final String CONSUMER_INFO_KEY = "consumerInfo";

    public static void setConsumerInfo(ConsumerCookieDTO consumerInfo){
        AutoLoginRequestTool.getAdminInfo().put(CONSUMER_INFO_KEY, consumerInfo);
    }

    public static ConsumerCookieDTO getConsumerInfo(){
        // A key stored with null passes this check, so getConsumerInfo returns null and the field
        // getters throw NullPointerException.
        if (!AutoLoginRequestTool.getAdminInfo().containsKey(CONSUMER_INFO_KEY)) {
            throw new IllegalArgumentException("未设置客户信息，请在调用此方法前确保调用LoginUtils.setConsumerInfo进行设置");
        }
        return (ConsumerCookieDTO) AutoLoginRequestTool.getAdminInfo().get(CONSUMER_INFO_KEY);
    }

    public static Long getCid(){
        return getConsumerInfo().getCid();
    }

    public static Long getAppId(){
        return getConsumerInfo().getAppId();
    }

    public static String getPartnerUserId(){
        return getConsumerInfo().getPartnerUserId();
    }

    public static Long getLoginTime(){
        return getConsumerInfo().getLoginTime();
    }

}
