package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.CreditsRequestDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.NotifyRequestDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.VirtualRequestDTO;

/**
 * Openapi third-party remote server API.
 */
@AdvancedFeignClient("talrevex-openapi-service")
public interface RemoteThirdpartyService {

    /**
     * Subtract developer's credits.
     *
     * @param creditsRequest {@link CreditsRequestDTO}
     * @return true for success
     * @throws BizException error
     */
    Boolean subCredits(CreditsRequestDTO creditsRequest) throws BizException;

    /**
     * Add credits to developer.
     *
     * @param creditsRequest {@link CreditsRequestDTO}
     * @return true for success
     * @throws BizException error
     */
    Boolean addCredits(CreditsRequestDTO creditsRequest) throws BizException;

    /**
     * Submit a virtual request to remote.
     *
     * @param virtualRequest {@link VirtualRequestDTO}
     * @return true for success
     * @throws BizException error
     */
    Boolean submitVirtual(VirtualRequestDTO virtualRequest) throws BizException;

    /**
     * Notify developer.
     *
     * @param notifyRequest {@link NotifyRequestDTO}
     * @throws BizException error
     */
    void notifyDeveloper(NotifyRequestDTO notifyRequest) throws BizException;

}
