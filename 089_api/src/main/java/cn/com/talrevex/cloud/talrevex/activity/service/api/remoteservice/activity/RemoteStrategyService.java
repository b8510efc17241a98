package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.activity;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.StrategyResult;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyBaseRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyPrizeLimitRequest;
import cn.com.talrevex.cloud.talrevex.activity.service.api.param.StrategyRedirectRequest;

/**
 * description: 策略service
 */
@AdvancedFeignClient
public interface RemoteStrategyService {
    /**
     * 普通百分比发奖
     * 本方法仅用于调试或不允许有第一次全部未中奖情况
     *
     * @param param
     * @return
     * @throws BizException
     */
    StrategyResult sendProbability(StrategyBaseRequest param) throws BizException;

    /**
     * 百分比发奖但是根据奖品id进行限制
     *
     * @param param
     * @return
     * @throws BizException
     */
    StrategyResult sendProbabilityWithPrizeIdLimit(StrategyPrizeLimitRequest param) throws BizException;

    /**
     * 感谢参与
     * 防止在一次都没抽中的策略下会被恶意攻击
     * 可提供给抽奖策略使用
     *
     * @param param
     * @return
     * @throws BizException
     */
    StrategyResult sendThanks(StrategyBaseRequest param) throws BizException;

    /**
     * 配置式重定向自定义奖品
     * 自定义的逻辑不允许很复杂直接调用接口不好控制，用配置方式更稳定
     * 非核心项目可提供给支持策略使用
     *
     * @param param
     * @return
     * @throws BizException
     */
    StrategyResult sendDirectly(StrategyRedirectRequest param) throws BizException;
}
