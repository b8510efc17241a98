/*
 * Declares a Feign client whose open API operations are published under the /third/party prefix,
 * exposing the developer recharge callback.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.openapi;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.CommonApiResultDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.VirtualCallbackDTO;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenApi;
import cn.com.talrevex.cloud.openapi.service.base.annotation.OpenPath;

@AdvancedFeignClient
@OpenApi(prefix = "/third/party")
public interface OpenThirdPartyService {

    /**
     * Joined with the interface prefix, this operation is published at
     * /third/party/virtualCallback and answers with a common API result object.
     */
    @OpenPath(apiPath = "/virtualCallback", apiDesc = "开发者充值回调")
    CommonApiResultDTO virtualCallback(VirtualCallbackDTO req);
}
