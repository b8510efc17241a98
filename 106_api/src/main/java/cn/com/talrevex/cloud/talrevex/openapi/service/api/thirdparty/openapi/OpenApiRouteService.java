/*
 * Declares a Feign client with one generic route call that takes a JSON object and returns an
 * untyped result.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

@AdvancedFeignClient
public interface OpenApiRouteService {

    Object route(JSONObject param) throws Exception;
}
