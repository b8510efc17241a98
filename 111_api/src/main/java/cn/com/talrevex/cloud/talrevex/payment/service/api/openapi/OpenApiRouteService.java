/*
 * Remote client interface, bound by name to the payment service, with one route call that takes a
 * JSON object and returns an untyped Object.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import com.alibaba.fastjson.JSONObject;

@AdvancedFeignClient("talrevex-payment-service")
public interface OpenApiRouteService {

    Object route(JSONObject requestParam) throws Exception;
}
