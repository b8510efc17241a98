/*
 * Remote interface to a recharge supplier. tripartiteRecharge submits a BaseRechargeDTO and
 * returns a Boolean, and queryOrder takes the same DTO to fetch that order's result.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.thirdparty;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.BaseRechargeDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.RechargeResponseDTO;

@AdvancedFeignClient
public interface RemoteSupplerRechargeService {

	/**
	 * 第三方充值
	 */
	Boolean tripartiteRecharge(BaseRechargeDTO baseRecharge) throws BizException;


	/**
	 * Returns a RechargeResponseDTO, which is the same type
	 * RemoteRechargeCallBackService.rechargeCallBack receives.
	 */
	RechargeResponseDTO queryOrder(BaseRechargeDTO baseRecharge) throws BizException;
}
