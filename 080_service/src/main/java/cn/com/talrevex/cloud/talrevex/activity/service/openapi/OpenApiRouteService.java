/*
 * Contract for routing a JSON request object to any result, possibly throwing.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.openapi;

import com.alibaba.fastjson.JSONObject;

public interface OpenApiRouteService {

    Object route(JSONObject jsonObject) throws Exception;
}
