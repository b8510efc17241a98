/**
 * Package-level AdvancedFeignClient annotation carrying the service name delay-engine.
 */
@AdvancedFeignClient("delay-engine")
package cn.com.talrevex.cloud.delay.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
