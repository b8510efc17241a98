package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

/**
 * 开放api泛化调用
 *
 **/
@AdvancedFeignClient("talrevex-openapi-service")
public interface OpenApiRouteService {

    /**
     * openApi统一路由
     * @param jsonObject 请求参数
     * @return 调用结果
     */
    Object route(JSONObject jsonObject) throws Exception;

}
