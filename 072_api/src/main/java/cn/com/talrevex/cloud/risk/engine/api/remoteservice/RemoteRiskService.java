package cn.com.talrevex.cloud.risk.engine.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Remote client of the risk engine, injected into RiskGeneralInterceptor. The interceptor calls no
 * method of it yet, so it declares none.
 */
@AdvancedFeignClient
public interface RemoteRiskService {
}
