package cn.com.talrevex.cloud.talrevex.openapi.web.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.dto.RouteApiResult;
import cn.com.talrevex.cloud.talrevex.openapi.web.api.param.RouteApiParam;

/**
 * 统一路由接口
 */
@AdvancedFeignClient
public interface RemoteRouteApiService {

    /**
     * 统一路由接口
     */
    RouteApiResult routeApi(RouteApiParam routeApiParam)throws BizException;

}
