package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.BaseRechargeDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.RechargeResponseDTO;

/**
 * 供应商充值
 *
 */
@AdvancedFeignClient
public interface RemoteSupplerRechargeService {

    /**
     * 供应商 充值
     */
    Boolean tripartiteRecharge(BaseRechargeDTO baseRechargeDTO) throws BizException;

    /**
     * 供应商 主动查询充值
     */
    RechargeResponseDTO queryOrder(BaseRechargeDTO baseRechargeDTO) throws BizException;
}
