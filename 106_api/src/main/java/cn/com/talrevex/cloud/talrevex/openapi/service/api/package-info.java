/**
 * Package-level Feign client annotation naming the remote service for these interfaces.
 */
@AdvancedFeignClient("talrevex-openapi-service")
package cn.com.talrevex.cloud.talrevex.openapi.service.api;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
