/*
 * Declares one remote call that takes a JSON object and returns an untyped result or throws.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

@AdvancedFeignClient()
public interface OpenApiRouteService {

    /**
     * 路由方法
     */
    Object route(JSONObject param) throws Exception;


}
