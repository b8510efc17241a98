/*
 * Declares a Feign client for recharge callbacks: a general callback returning a Boolean, a
 * FuLu-specific callback with no result, and a lookup returning a pair of callback settings for an
 * account key.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.remoteservice;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.MyPair;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.RechargeResponseDTO;
import cn.com.talrevex.cloud.talrevex.openapi.service.api.thirdparty.dto.fulu.FuLuBaseRespDTO;

@AdvancedFeignClient
public interface RemoteRechargeCallBackService {

    /**
     * Declares BizException like fuLuRechargeCallback, so callers must handle failure from either
     * callback.
     */
    Boolean rechargeCallBack(RechargeResponseDTO params) throws BizException;

    void fuLuRechargeCallback(FuLuBaseRespDTO params) throws BizException;

    /**
     * 返回id回调地址和key
     * @param accountKey duiba标识
     */
    MyPair<String,String> accountPair(String accountKey);
}
