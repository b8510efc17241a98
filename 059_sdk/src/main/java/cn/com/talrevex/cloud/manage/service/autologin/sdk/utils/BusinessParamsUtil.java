/*
 * Puts a caller-supplied key-value pair into the JSONObject that AutoLoginRequestTool.getAdminInfo
 * supplies.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * 业务参数工具类
 */
public class BusinessParamsUtil {

    /**
     * 通用方法，添加业务参数。key-value形式
     * @param key key
     * @param value value
     */
    public static JSONObject addBusinessParams(String key, Object value){
        AutoLoginRequestTool.getAdminInfo().fluentPut(key, value);
        // The returned value comes from a second getAdminInfo call, not from fluentPut.
        return AutoLoginRequestTool.getAdminInfo();
    }
}
