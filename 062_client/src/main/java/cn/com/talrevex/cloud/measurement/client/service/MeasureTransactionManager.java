/*
 * Groups the flow IDs of measure changes made on one thread so they can be undone together.
 * beginTransaction stores a new UUID in a ThreadLocal and puts an empty list under it in a
 * Caffeine cache. accept appends flow IDs to that list, commit drops the entry without any remote
 * call, and rollback sends the list to rollbackMeasures. An entry that expires one minute after
 * begin triggers the same remote rollback through the removal listener, so a transaction that is
 * never finished is undone automatically.
 */
package cn.com.talrevex.cloud.measurement.client.service;

import cn.com.talrevex.cloud.measurement.client.domain.MeasureChangeResultDto;
import cn.com.talrevex.cloud.measurement.client.exception.MeasureException;
import cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService;
import cn.com.talrevex.wolf.utils.UUIDUtils;

import com.github.benmanes.caffeine.cache.Cache;
import com.github.benmanes.caffeine.cache.Caffeine;
import com.github.benmanes.caffeine.cache.RemovalCause;
import com.github.benmanes.caffeine.cache.RemovalListener;
import com.github.benmanes.caffeine.cache.Scheduler;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;

import org.checkerframework.checker.nullness.qual.NonNull;
import org.checkerframework.checker.nullness.qual.Nullable;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MeasureTransactionManager {

    private static final Logger log = LoggerFactory.getLogger(MeasureTransactionManager.class);

    /**
     * Holds only the current thread's transaction ID; the flow lists live in the shared cache.
     */
    private final ThreadLocal<String> transactionIdThreadLocal = new ThreadLocal<>();

    /**
     * Expiry is counted from begin, because adding to the list does not rewrite the entry. One
     * minute after begin, the entry is gone and its flows are rolled back; the scheduler removes
     * it then even if the cache is not used again.
     */
    private final Cache<String, List<String>> context = Caffeine.newBuilder()
        .removalListener(new RemovalListener<String, List<String>>() {

            @Override
            public void onRemoval(
                @Nullable String key,
                @Nullable List<String> flows,
                @NonNull RemovalCause cause) {
                // Invalidation from commit or rollback is an explicit removal, not an expiry, so
                // it returns here; only expiry rolls flows back.
                if (!Objects.equals(cause, RemovalCause.EXPIRED)) {
                    return;
                }
                if (Objects.isNull(flows)) {
                    return;
                }
                try {
                    // This runs in the listener rather than in a caller, so a failure can only be
                    // logged.
                    MeasureTransactionManager.this.remoteMeasureService.rollbackMeasures(Lists.newArrayList(flows));
                } catch (Exception e) {
                    log.error("回滚失败", e);
                }
            }
        })
        .expireAfterWrite(1, TimeUnit.MINUTES)
        .scheduler(Scheduler.systemScheduler())
        .build();

    @Resource
    private RemoteMeasureService remoteMeasureService;

    /**
     * Precondition: beginTransaction was called on this thread less than a minute ago; otherwise a
     * MeasureException is thrown. The list is changed in place, so the expiry time is not
     * extended.
     */
    public void accept(
        MeasureChangeResultDto result) {
        String transactionId = this.transactionIdThreadLocal.get();
        if (Objects.isNull(transactionId)) {
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        List<String> flows = this.context.getIfPresent(transactionId);
        if (Objects.isNull(flows)) {
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        flows.add(result.getFlowId());
    }

    public void beginTransaction() {
        String transactionId = UUIDUtils.createUUID();
        this.transactionIdThreadLocal.set(transactionId);
        this.context.put(transactionId, Lists.newArrayList());
    }

    public void commit() {
        String transactionId = this.transactionIdThreadLocal.get();
        if (Objects.isNull(transactionId)) {
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        // The thread's ID stays set, but isTransaction reports false afterwards because the cache
        // entry is gone.
        this.context.invalidate(transactionId);
    }

    public void rollback() {
        String transactionId = this.transactionIdThreadLocal.get();
        if (Objects.isNull(transactionId)) {
            throw new MeasureException("当前线程没有处于计量事务中");
        }
        try {
            List<String> flows = this.context.getIfPresent(transactionId);
            // An expired or empty transaction sends nothing, but the finally block still clears
            // it.
            if (Objects.isNull(flows) || flows.isEmpty()) {
                return;
            }
            // A failure here is logged and not rethrown, so the caller does not learn that the
            // rollback failed.
            this.remoteMeasureService.rollbackMeasures(flows);
        } catch (Exception e) {
            log.error("回滚失败", e);
        } finally {
            // 回滚后移除当前线程的事务ID
            this.context.invalidate(transactionId);
            this.transactionIdThreadLocal.remove();
        }
    }

    public boolean isTransaction() {
        String transactionId = this.transactionIdThreadLocal.get();
        // Both checks are needed: after a commit or an expiry the ID is still set but its entry is
        // gone, so this returns false.
        return Objects.nonNull(transactionId) && Objects.nonNull(this.context.getIfPresent(transactionId));
    }
}
