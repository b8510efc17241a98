/*
 * Declares a lock with a single-attempt acquire, a bounded acquire that takes a retry count and
 * timeout, and a release; only the acquire calls report success.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice.playways;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface DistributedLock {

    /**
     * 尝试获取锁，如果返回true，则成功
     * 必须finally unlock()
     */
    boolean tryLock();

    /**
     * 等待获取锁，如果返回true，则成功
     * 必须finally unlock()
     */
    boolean tryLock(int retries, long timeout);

    /**
     * 释放锁
     */
    void unlock();
}
