package cn.com.talrevex.cloud.single.sign.on.contract.tool;

import com.alibaba.fastjson.JSONObject;

/**
 * What the SSO layer keeps about the current request: the signed-in admin's values.
 */
public class RequestParams {

    private final JSONObject adminInfo = new JSONObject();

    public JSONObject getAdminInfo() {
        return adminInfo;
    }
}
