/*
 * Declares the remote operations for Sentinel rate-limit rules: adding or updating and deleting
 * ordinary flow rules and hot-parameter flow rules, reading configuration text for a queried
 * config type, and listing token services. Both delete methods take the same parameter type, and
 * each add, update or delete reports its outcome as a Boolean.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.dto.TokenServiceConfigDTO;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ConfigTypeQueryParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.FlowRuleDeleteParam;
import cn.com.talrevex.talrevex.sentinel.service.api.remoteservice.param.FlowRuleParam;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param.ParamFlowRuleParam;

import java.util.List;

/**
 * getTokenServices is the only method without a parameter; each other method takes a single query
 * or rule object.
 */
@AdvancedFeignClient
public interface RemoteRuleConfigService {

    /**
     * 新增或修改普通限流
     */
    Boolean addOrUpdateFlowRule(FlowRuleParam param);

    /**
     * 新增或修改热点参数限流
     */
    Boolean addOrUpdateParamFlowRule(ParamFlowRuleParam param);

    /**
     * 获取配置信息
     */
    String getSentinelConfig(ConfigTypeQueryParam param);

    /**
     * 删除普通限流
     */
    Boolean deleteFlowRule(FlowRuleDeleteParam param);

    /**
     * 删除热点参数限流
     */
    Boolean deleteParamFlowRule(FlowRuleDeleteParam param);

    /**
     * 获取服务列表
     */
    List<TokenServiceConfigDTO> getTokenServices();

}
