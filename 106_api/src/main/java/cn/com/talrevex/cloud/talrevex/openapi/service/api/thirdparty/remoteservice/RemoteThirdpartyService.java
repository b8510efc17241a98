/*
 * Declares a Feign client for the credit calls subCredits and addCredits, virtual recharge
 * submission, developer result notification and oldVirtualCallback; every method except
 * oldVirtualCallback declares BizException, so callers must handle it.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.CreditsRequestDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.NotifyRequestDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.OldVirtualCallbackDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.VirtualRequestDTO;

@AdvancedFeignClient
public interface RemoteThirdpartyService {


    /**
     * Returns a Boolean result and takes the same request type as addCredits.
     */
    Boolean subCredits(CreditsRequestDTO creditsRequestDTO) throws BizException;

    /**
     * Declares BizException, as subCredits does, so failure on either credit call must be handled
     * by the caller.
     */
    Boolean addCredits(CreditsRequestDTO creditsRequestDTO) throws BizException;

    /**
     * 提交充值
     *
     * @param virtualRequestDTO 充值请求
     * @return 充值结果
     * @throws BizException 充值异常
     */
    Boolean submitVirtual(VirtualRequestDTO virtualRequestDTO) throws BizException;

    /**
     * 充值结果回调开发者
     */
    void notifyDeveloper(NotifyRequestDTO notifyRequestDTO) throws BizException;

    /**
     * 下单成功回调
     *
     * @param callbackRequestDTO 回调开发者参数
     */
    void oldVirtualCallback(OldVirtualCallbackDTO callbackRequestDTO);
}
