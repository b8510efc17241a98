/*
 * Declares the remote credit-account contract, marked with @AdvancedFeignClient. It reads a
 * balance for a cid as a Long, applies a credit operation that may throw BizException, and returns
 * account flow records page by page in a PageResponse.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.dto.CreditAccountFlowDTO;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.CreditAccountFlowQueryParam;
import cn.com.talrevex.cloud.talrevex.consumer.service.api.param.CreditOptParam;
import cn.com.talrevex.wolf.entity.PageResponse;

/**
 * 积分账户管理远程服务接口
 *
 */
@AdvancedFeignClient
public interface RemoteCreditAccountService {

    Long getCreditBalance(Long cid);

    Boolean optCredit(CreditOptParam param) throws BizException;

    PageResponse<CreditAccountFlowDTO> queryFlowForPage(CreditAccountFlowQueryParam param);

}
