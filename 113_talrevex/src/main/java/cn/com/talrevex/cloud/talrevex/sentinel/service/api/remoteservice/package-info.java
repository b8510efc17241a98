/**
 * Package-level client annotation naming talrevex-sentinel-service as the target service.
 */
@AdvancedFeignClient("talrevex-sentinel-service")
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
