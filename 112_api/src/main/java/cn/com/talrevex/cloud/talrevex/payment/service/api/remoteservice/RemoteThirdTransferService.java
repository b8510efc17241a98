/*
 * Declares the remote contract for third-party transfers: one call starts a transfer, and another
 * queries its outcome. Both throw BizException on business failure.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.ThirdTransferResultDTO;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.ThirdTransferParam;
import cn.com.talrevex.cloud.talrevex.payment.service.api.param.ThirdTransferQueryParam;

@AdvancedFeignClient
public interface RemoteThirdTransferService {

    /**
     * Returns only a Boolean; the transfer's detailed result comes from queryThirdTransferResult.
     */
    Boolean thirdTransfer(ThirdTransferParam param) throws BizException;

    ThirdTransferResultDTO queryThirdTransferResult(ThirdTransferQueryParam param) throws BizException;

}
