package cn.com.talrevex.cloud.talrevex.openapi.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.param.ApiRegisterParam;

/**
 * 开放接口注册
 */
@AdvancedFeignClient
public interface RemoteApiRegisterService {

    /**
     * 注册api
     */
    Boolean register(ApiRegisterParam apiRegisterParam);
}
