/**
 * Package-level annotation naming "talrevex-manage-service" as the remote service for this package.
 */
@AdvancedFeignClient("talrevex-manage-service")
package cn.com.talrevex.cloud.log.client.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
