package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.VirtualCallbackDTO;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;

/**
 * 开发者体系给供应商暴露的开放接口
 *
 */
@AdvancedFeignClient("talrevex-openapi-service")
@OpenApi(prefix = "/third/party")
public interface OpenThirdPartyService {

    /**
     * 开发者充值回调
     *
     * @param virtualCallbackDTO 回调参数
     */
    @OpenPath(apiPath="/virtualCallback", apiDesc="开发者充值回调")
    void virtualCallback(VirtualCallbackDTO virtualCallbackDTO);

}
