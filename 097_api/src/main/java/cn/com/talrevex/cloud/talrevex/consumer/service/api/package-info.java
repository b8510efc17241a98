/**
 * Clients declared in this package target the talrevex-consumer-service service.
 */
@AdvancedFeignClient("talrevex-consumer-service")
package cn.com.talrevex.cloud.talrevex.consumer.service.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
