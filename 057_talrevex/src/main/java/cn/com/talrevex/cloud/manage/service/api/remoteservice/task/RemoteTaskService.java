/*
 * Declares one parameterless remote call, record, returning a Boolean, with no checked exception.
 */
package cn.com.talrevex.cloud.manage.service.api.remoteservice.task;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTaskService {

    Boolean record();
}
