/**
 * Package-level annotation that names talrevex-task-service as the target of remote clients here.
 */
@AdvancedFeignClient("talrevex-task-service")
package cn.com.talrevex.cloud.task.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
