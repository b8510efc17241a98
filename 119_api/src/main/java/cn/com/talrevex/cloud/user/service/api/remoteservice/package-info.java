/**
 * Package-level AdvancedFeignClient annotation carrying the service name talrevex-user-service.
 */
@AdvancedFeignClient("talrevex-user-service")
package cn.com.talrevex.cloud.user.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
