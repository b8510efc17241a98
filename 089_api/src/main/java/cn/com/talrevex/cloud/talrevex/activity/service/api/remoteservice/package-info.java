/**
 * Annotates the remoteservice package with the talrevex-activity-service client name.
 */
@AdvancedFeignClient("talrevex-activity-service")
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
