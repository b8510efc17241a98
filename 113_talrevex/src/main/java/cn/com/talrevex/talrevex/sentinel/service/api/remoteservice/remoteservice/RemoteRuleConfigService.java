package cn.com.talrevex.talrevex.sentinel.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.talrevex.sentinel.service.api.remoteservice.param.FlowRuleParam;

/**
 * @Description 规则配置RPC
 */
@AdvancedFeignClient
public interface RemoteRuleConfigService {

    /**
     * 添加或更新流控规则
     */
    Boolean addOrUpdateFlowRule(FlowRuleParam flowRuleParam);

}
