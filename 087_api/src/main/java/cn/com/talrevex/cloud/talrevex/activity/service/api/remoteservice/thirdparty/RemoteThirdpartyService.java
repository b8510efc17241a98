/*
 * Remote interface for third-party operations. subCredits and addCredits take the same
 * CreditsRequestDTO to deduct or add points, and submitVirtual places a virtual goods order. Those
 * three return a Boolean, while notifyDeveloper and oldVirtualCallback return nothing.
 * oldVirtualCallback is the only method that declares no BizException.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.thirdparty;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.CreditsRequestDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.NotifyRequestDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.OldVirtualCallbackDTO;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.thirdparty.VirtualRequestDTO;

@AdvancedFeignClient
public interface RemoteThirdpartyService {

	/**
	 * 减扣积分
	 */
	Boolean subCredits(CreditsRequestDTO creditsRequest) throws BizException;

	/**
	 * 充值积分
	 */
	Boolean addCredits(CreditsRequestDTO creditsRequest) throws BizException;

	/**
	 * 提单充值
	 */
	Boolean submitVirtual(VirtualRequestDTO virtualRequest) throws BizException;

	/**
	 * 第三方通知
	 */
	void notifyDeveloper(NotifyRequestDTO notifyRequest) throws BizException;

    /**
     * 老商品回调结果
     * @param oldVirtualCallbackRequest
     */
    void oldVirtualCallback(OldVirtualCallbackDTO oldVirtualCallbackRequest);
}
