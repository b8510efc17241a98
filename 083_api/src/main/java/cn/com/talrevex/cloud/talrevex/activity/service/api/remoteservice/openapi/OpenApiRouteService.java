/*
 * Feign client contract with one generic open-platform route call that takes a raw JSON body and
 * returns an untyped result.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

/**
 * 开放平台路由
 *
 */
@AdvancedFeignClient
public interface OpenApiRouteService {

    /**
     * Callers must handle a plain checked Exception.
     */
    Object route(JSONObject requestBody) throws Exception;

}
