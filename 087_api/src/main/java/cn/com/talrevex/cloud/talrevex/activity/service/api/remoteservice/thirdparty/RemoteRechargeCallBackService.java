/*
 * Remote interface for recharge results. accountPair looks up a pair of strings for an order
 * number, and rechargeCallBack passes a RechargeResponseDTO and returns a Boolean.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.thirdparty;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.MyPair;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.RechargeResponseDTO;

@AdvancedFeignClient
public interface RemoteRechargeCallBackService {

    MyPair<String,String> accountPair(String orderNo);

	/**
	 * 充值回调
	 */
	Boolean rechargeCallBack(RechargeResponseDTO response) throws BizException;

}
