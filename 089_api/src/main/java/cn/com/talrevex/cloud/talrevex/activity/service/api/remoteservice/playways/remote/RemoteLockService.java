/*
 * Returns a DistributedLock for a string key and an int expiry; all locking is done through the
 * returned object.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.remote;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways.DistributedLock;

@AdvancedFeignClient
public interface RemoteLockService {

    /** 创建分布式锁 */
    DistributedLock newLock(String key, int expire);
}
