package cn.com.talrevex.cloud.stock.service.api.openapi;

import com.alibaba.fastjson.JSONObject;

/**
 * Takes the raw request as JSON; the result type is unconstrained.
 */
public interface OpenApiRouteService {

    /**
     * 路由
     *
     * @param requestParam 请求参数
     * @return 结果
     */
    Object route(JSONObject requestParam) throws Exception;
}
