package cn.com.talrevex.cloud.talrevex.activity.service.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

/**
 * openapi 网关路由 统一转发给本服务进行处理
 *
 */
@AdvancedFeignClient
public interface OpenApiRouteService {

    /**
     * 开放API转发
     *
     * @param jsonParam 请求参数
     * @return 具体 OpenAPI 业务的返回结果
     * @throws Exception 处理异常
     */
    Object route(JSONObject jsonParam) throws Exception;

}
