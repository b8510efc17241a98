package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.StrategyResult;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyBaseRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyPrizeLimitRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyRedirectRequest;

/**
 * Feign client for sending prizes. The methods differ in how the prize is chosen: sendProbability
 * always awards a prize, and sendProbabilityWithPrizeIdLimit also limits which prize ids are
 * allowed. sendThanks and sendThanksBackFillPrizeId take the thank-you path, and sendDirectly
 * skips the strategy. All of them return a StrategyResult and report failure through BizException.
 */
@AdvancedFeignClient
public interface RemoteStrategyService {
    /**
     * 发奖，必中
     *
     * @param request
     * @return
     * @throws BizException
     */
    StrategyResult sendProbability(StrategyBaseRequest request) throws BizException;

    /**
     * 发奖，必中，奖品id限制
     *
     * @param request
     * @return
     * @throws BizException
     */
    StrategyResult sendProbabilityWithPrizeIdLimit(StrategyPrizeLimitRequest request) throws BizException;

    /**
     * 发奖，走谢谢参与
     *
     * @param request
     * @return
     * @throws BizException
     */
    StrategyResult sendThanks(StrategyBaseRequest request) throws BizException;

    /**
     * 发奖，走谢谢参与，回填奖品id
     *
     * @param request
     * @return
     * @throws BizException
     */
    StrategyResult sendThanksBackFillPrizeId(StrategyBaseRequest request) throws BizException;


    /**
     * 不走策略发奖，直接对用户发
     *
     * @param request
     * @return
     * @throws BizException
     */
    StrategyResult sendDirectly(StrategyRedirectRequest request) throws BizException;

}
