package cn.com.talrevex.cloud.talrevex.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * Names no service here; the package-level annotation declares talrevex-activity-service.
 */
@AdvancedFeignClient
public interface RemoteJobProcess {

    /**
     * 【定时】回滚活动库存和中奖记录库存
     */
    void runActivityEndRollbackStockJob();

    /**
     * 【定时】将未领取的奖品置为已过期
     */
    void runPrizeRecordExpireJob();
}
