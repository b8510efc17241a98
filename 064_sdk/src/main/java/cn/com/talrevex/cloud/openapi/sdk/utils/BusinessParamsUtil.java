/*
 * Adds entries to the per-request tenantAppInfo, which later handlers read back, for example the
 * tenant app id.
 */
package cn.com.talrevex.cloud.openapi.sdk.utils;

import com.alibaba.fastjson.JSONObject;

public class BusinessParamsUtil {

    public static JSONObject addBusinessParams(String key, Object value) {
        // Mutates the shared per-thread object in place and returns that same object, so callers
        // see all earlier entries too.
        ToCManageServiceRequestTool.getTenantAppInfo().fluentPut(key, value);

        return ToCManageServiceRequestTool.getTenantAppInfo();
    }
}
