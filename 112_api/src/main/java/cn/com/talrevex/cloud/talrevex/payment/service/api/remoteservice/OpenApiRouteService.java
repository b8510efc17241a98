package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

/**
 * 开放接口路由服务
 **/
@AdvancedFeignClient("talrevex-payment-service")
public interface OpenApiRouteService {

    /**
     * 路由
     * @param jsonObject     待处理请求体
     * */
    Object route(JSONObject jsonObject) throws Exception;
}
