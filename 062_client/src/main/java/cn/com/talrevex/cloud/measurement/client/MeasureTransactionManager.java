/*
 * Keeps one measurement transaction ID per thread: beginTransaction asks the remote service for an
 * ID and stores it in a ThreadLocal, and commit or rollback read that ID, call the remote service
 * with it, then clear it. Calls must run on one thread in the order begin, then commit or
 * rollback; calling either of those without a prior begin throws MeasureException.
 */
package cn.com.talrevex.cloud.measurement.client;

import cn.com.talrevex.cloud.measurement.client.exception.MeasureException;
import cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureTransactionService;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 计量事物管理器 <br/>
 *
 *
 */
public class MeasureTransactionManager {

    private static final Logger log = LoggerFactory.getLogger(MeasureTransactionManager.class);

    /**
     * Each thread sees only its own ID, so transactions on different threads do not mix; the value
     * stays until commit or rollback removes it.
     */
    private final ThreadLocal<String> transactionIdThreadLocal = new ThreadLocal<String>();

    @Resource
    private RemoteMeasureTransactionService remoteMeasureTransactionService;

    /**
     * Returns null when this thread has not begun a transaction or has already finished one.
     */
    protected String getTransactionId() {
        return transactionIdThreadLocal.get();
    }

    /**
     * 开启计量事物 <br/>
     * 同一线程重复调用会覆盖未提交的事物ID
     *
     */
    public void beginTransaction(){
        String transactionId = remoteMeasureTransactionService.applyForTransactionId();
        transactionIdThreadLocal.set(transactionId);
    }

    /**
     * 提交计量事物
     *
     */
    public void commit(){
        String transactionId=transactionIdThreadLocal.get();
        if(StringUtils.isBlank(transactionId)){
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        // The ID is removed only after the remote commit returns, so if the commit throws, the ID
        // stays on the thread and rollback can still use it.
        remoteMeasureTransactionService.commit(transactionId);
        transactionIdThreadLocal.remove();
    }

    /**
     * 回滚事务
     * 谨记: 请确保合理的调用链无误，再调用该方法
     *      回滚失败只记录日志，线程中的事务ID仍会被清理
     *
     */
    public void rollback(){
        String transactionId=transactionIdThreadLocal.get();
        if(StringUtils.isBlank(transactionId)){
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        try {
            remoteMeasureTransactionService.rollback(transactionId);
        } catch (Exception e) {
            log.error("回滚失败",e);
        }
        transactionIdThreadLocal.remove();
    }

}
