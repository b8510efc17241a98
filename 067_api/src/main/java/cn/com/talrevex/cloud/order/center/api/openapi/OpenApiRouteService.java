/*
 * Declares one routing call that takes a fastjson JSONObject of route parameters and returns an
 * untyped Object, possibly throwing any Exception.
 */
package cn.com.talrevex.cloud.order.center.api.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

@AdvancedFeignClient
public interface OpenApiRouteService {


    /**
     * 对接中心的内部接口路由
     * @param routeParam
     * @return
     * @throws Exception
     */
    Object route(JSONObject routeParam) throws Exception;
}
