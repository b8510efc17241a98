package cn.com.talrevex.cloud.manage.sdk.utils;

import com.alibaba.fastjson.JSONObject;

/**
 * @Description: 业务参数工具
 */
public class BusinessParamsUtil {

    /**
     * 往句柄中加业务参数
     *
     * @param key   参数key
     * @param value 参数value
     * @return JSONObject
     */
    public static JSONObject addBusinessParams(String key, Object value) {
        // Changes the current request's shared object and returns that same instance; throws when
        // no holder is set.
        ToCManageServiceRequestTool.getTenantAppInfo().fluentPut(key, value);
        return ToCManageServiceRequestTool.getTenantAppInfo();
    }
}
