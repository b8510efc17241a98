package cn.com.talrevex.cloud.measurement.client.remoteserver;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

/**
 * The permission aspect targets RemoteMeasureService only, so these calls are never checked, even
 * though commit takes a String first.
 */
@AdvancedFeignClient
public interface RemoteMeasureTransactionService {


    /**
     * 申请事务号
     *
     * @return 结果
     */
    String applyForTransactionId();

    /**
     * commit
     *
     * @param transactionId 事务id
     */
    void commit(String transactionId);

    /**
     * 回滚
     *
     * @param transactionId 事务id
     */
    void rollback(String transactionId) throws BizException;
}
