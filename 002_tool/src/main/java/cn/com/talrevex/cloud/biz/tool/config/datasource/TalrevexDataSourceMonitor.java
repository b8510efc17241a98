/*
 * Watches Hikari connection pools in the background and logs an error when a pool is close to
 * exhausted. After the main context refreshes, startRun collects the context's DataSource beans.
 * It flattens those wrapped by ShardingSphere or dynamic-datasource into one name-to-pool map and
 * starts a single worker thread. That thread scans every pool about once a second until it is
 * interrupted. destroy interrupts it through shutdownNow, which ends the loop. Optional libraries
 * are detected once in a static block, so the type checks run only when the library is present.
 */
package cn.com.talrevex.cloud.biz.tool.config.datasource;

import cn.com.talrevex.cloud.biz.tool.event.MainContextRefreshedEvent;
import cn.hutool.core.thread.ThreadFactoryBuilder;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.baomidou.dynamic.datasource.ds.ItemDataSource;
import com.google.common.collect.Maps;
import com.zaxxer.hikari.HikariDataSource;
import com.zaxxer.hikari.HikariPoolMXBean;

import java.util.Map;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import javax.sql.DataSource;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.extern.slf4j.Slf4j;
import org.apache.shardingsphere.driver.jdbc.core.datasource.ShardingSphereDataSource;
import org.apache.shardingsphere.infra.metadata.ShardingSphereMetaData;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;

@Slf4j
public class TalrevexDataSourceMonitor implements DisposableBean {

    /**
     * Written only inside the synchronized startRun, so that the monitor thread is started at most
     * once.
     */
    private boolean started = false;
    private Map<String, DataSource> dataSourceMap;
    private ExecutorService singleThreadPool;
    /**
     * Shared margin for the three fullness checks in warnIfTooFull.
     */
    private static final int THRESHOLD_VALUE = 3;
    private static final String THREAD_NAME_PREFIX = "talrevex-datasource-monitor-thread-";
    private static final String FORMAT_ONE = "datasource [%s]'s connectionPool is too full,max:%d,busy:%d,idle:%d";
    private static final boolean HIKARI_MONITOR_EXISTS;
    private static final boolean SHARDING_CLASS_EXISTS;
    private static final boolean DYNAMIC_CLASS_EXISTS;

    static {
        boolean hikariMonitorExists = false;
        boolean shardingClassExists = false;
        boolean dynamicClassExists = false;
        try {
            // Only the existence of the method is checked. Older Hikari versions without it turn
            // pool monitoring off instead of failing at runtime.
            HikariDataSource.class.getDeclaredMethod("getHikariPoolMXBean");
            hikariMonitorExists = true;
        } catch (NoSuchMethodException e) {
            log.warn("请把hikari升级到最新版，否则无法监控连接池使用数据");
        }
        try {
            Class.forName("com.baomidou.dynamic.datasource.DynamicRoutingDataSource");
            dynamicClassExists = true;
        } catch (ClassNotFoundException ignore) {}

        try {
            Class.forName("org.apache.shardingsphere.driver.jdbc.core.datasource.ShardingSphereDataSource");
            shardingClassExists = true;
        } catch (ClassNotFoundException ignore) {}

        HIKARI_MONITOR_EXISTS = hikariMonitorExists;
        SHARDING_CLASS_EXISTS = shardingClassExists;
        DYNAMIC_CLASS_EXISTS = dynamicClassExists;
    }

    public synchronized void startRun(ApplicationContext applicationContext) {
        if (started) {
            log.warn("talrevex datasource monitor already started, please don't call start again");
            return;
        }
        Map<String, DataSource> beansOfType = applicationContext.getBeansOfType(DataSource.class);
        this.dataSourceMap = wrapperDatasourceMap(beansOfType);
        // With nothing to watch, no thread is created and started stays false. A later call will
        // therefore look up the beans again.
        if (dataSourceMap.isEmpty()) {
            return;
        }
        // There is one core thread, one maximum thread and a queue of one. Only the single
        // long-running scan task is expected, and its thread is named with the monitor prefix.
        this.singleThreadPool = new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(1),
                new ThreadFactoryBuilder()
                        .setNamePrefix(THREAD_NAME_PREFIX).build());
        singleThreadPool.execute(this::scanDataSources);
        started = true;
    }

    /**
     * 应用启动完成后开始监控
     */
    @EventListener
    public void onMainContextRefreshed(MainContextRefreshedEvent event) {
        startRun(event.getApplicationContext());
    }

    /**
     * 封装 如果使用了sharding 则取出其中的dataSource
     *
     * @param beansOfType 数据源 map
     * @return 最终的 dataSourceMap
     */
    private Map<String, DataSource> wrapperDatasourceMap(Map<String, DataSource> beansOfType) {
        Map<String, DataSource> dsMap = Maps.newHashMap();
        // Only ShardingSphere and dynamic-routing beans are expanded. Any other DataSource bean,
        // including a plain Hikari one, is not added to the map. When the same inner name appears
        // more than once, the first pool found keeps the key.
        for (Map.Entry<String, DataSource> entry : beansOfType.entrySet()) {
            DataSource ds = entry.getValue();
            if (SHARDING_CLASS_EXISTS && ds instanceof ShardingSphereDataSource) {
                Map<String, ShardingSphereMetaData> metaDataMap = ((ShardingSphereDataSource) ds).getContextManager().getMetaDataContexts().getMetaDataMap();
                for (Map.Entry<String, ShardingSphereMetaData> shardingMetaDataEntry : metaDataMap.entrySet()) {
                    Map<String, DataSource> shardingMetaDataSource = shardingMetaDataEntry.getValue().getResource().getDataSources();
                    for (Map.Entry<String, DataSource> dataSourceEntry : shardingMetaDataSource.entrySet()) {
                        if (!dsMap.containsKey(dataSourceEntry.getKey())) {
                            dsMap.put(dataSourceEntry.getKey(), dataSourceEntry.getValue());
                        }
                    }
                }
            } else if (DYNAMIC_CLASS_EXISTS && ds instanceof DynamicRoutingDataSource) {
                Map<String, DataSource> dataSources = ((DynamicRoutingDataSource) ds).getDataSources();
                for (Map.Entry<String, DataSource> dynamicRoutingEntry : dataSources.entrySet()) {
                    // Only ItemDataSource entries are unwrapped to their inner pool. Other routed
                    // entries are skipped.
                    if (dynamicRoutingEntry.getValue() instanceof ItemDataSource &&
                            !dsMap.containsKey(dynamicRoutingEntry.getKey())) {
                        dsMap.put(dynamicRoutingEntry.getKey(), ((ItemDataSource) dynamicRoutingEntry.getValue()).getDataSource());
                    }
                }
            }
        }
        return dsMap;
    }

    private void scanDataSources() {
        while (true) {
            try {
                // One scan round visits every collected pool. An exception in any round is logged
                // and the loop goes on, so one faulty pool cannot stop monitoring.
                for (Map.Entry<String, DataSource> entry : dataSourceMap.entrySet()) {
                    DataSource ds = entry.getValue();
                    scanDataSource(entry.getKey(), ds);
                }
                try {
                    TimeUnit.MILLISECONDS.sleep(1000);
                } catch (InterruptedException e) {
                    // The interrupt flag is restored here so that the check below ends the loop.
                    // This is how shutdownNow in destroy stops the thread.
                    Thread.currentThread().interrupt();
                }

            } catch (Exception e) {
                log.warn(e.getMessage(), e);
            }

            if (Thread.currentThread().isInterrupted()) {
                break;
            }
        }
    }

    private void scanDataSource(String key, DataSource ds) {

        // Only open Hikari pools are checked. Closed pools, nulls and other pool types are passed
        // over.
        if (isValid(ds)) {
            if (ds instanceof HikariDataSource) {
                DataSourceMonitorBO dataSourceMonitorBO = wrapperMonitorBO(ds);
                // No snapshot means the pool's MXBean or Hikari monitoring support is missing, so
                // this pool is skipped for this round.
                if (null == dataSourceMonitorBO) {
                    return;
                }
                warnIfTooFull(key, dataSourceMonitorBO);
            }
        }
    }

    private void warnIfTooFull(String key, DataSourceMonitorBO dataSourceMonitorBO) {
        // Idle is allocated minus active. All three checks must hold before the error is logged.
        // Example with threshold 3, maxTotal 10, active 8 and allocated 9: 8 ≥ 3, 9 ≥ 10 − 3, and
        // 8 ≥ 9 − 3. The error is therefore logged with busy 8 and idle 1.
        int numIdleConnections = dataSourceMonitorBO.getNumAllocated() - dataSourceMonitorBO.getNumActive();
        if (dataSourceMonitorBO.getNumActive() >= THRESHOLD_VALUE) { //活跃数达到阈值
            if (dataSourceMonitorBO.getNumAllocated() >= dataSourceMonitorBO.getMaxTotal() - THRESHOLD_VALUE) { //连接池接近最大值
                if (dataSourceMonitorBO.getNumActive() >= dataSourceMonitorBO.getNumAllocated() - THRESHOLD_VALUE) {
                    log.error(String.format(FORMAT_ONE, key, dataSourceMonitorBO.getMaxTotal(),
                            dataSourceMonitorBO.getNumActive(), numIdleConnections));
                }
            }
        }
    }

    private DataSourceMonitorBO wrapperMonitorBO(DataSource ds) {
        if (HIKARI_MONITOR_EXISTS && ds instanceof HikariDataSource) {
            HikariDataSource hikariDs = (HikariDataSource) ds;
            HikariPoolMXBean hikariBean = hikariDs.getHikariPoolMXBean();
            if (null != hikariBean) {
                int numIdleConnections = hikariBean.getIdleConnections();
                int numActiveConnections = hikariBean.getActiveConnections();
                int maxTotal = ((HikariDataSource) ds).getMaximumPoolSize();
                int threadsAwaitingConnection = hikariBean.getThreadsAwaitingConnection();
                // The allocated count is built as active plus idle connections. The maximum comes
                // from the data source's configured pool size.
                return new DataSourceMonitorBO(numActiveConnections,
                        numActiveConnections + numIdleConnections, maxTotal, threadsAwaitingConnection);
            }
        }
        return null;
    }


    private boolean isValid(DataSource ds) {
        if (ds == null) {
            return false;
        }
        if (ds instanceof HikariDataSource) {
            return !((HikariDataSource) ds).isClosed();
        }
        return false;
    }

    @Data
    @AllArgsConstructor
    public static class DataSourceMonitorBO {
        private Integer numActive;
        private Integer numAllocated;
        private Integer maxTotal;
        private Integer threadsAwaitingConnection;
    }

    @Override
    public void destroy() {
        if (singleThreadPool != null) {
            ThreadPoolExecutor pool = ((ThreadPoolExecutor) singleThreadPool);
            // Logs the executor's task counts, then interrupts the scan thread. The loop ends once
            // it sees the interrupt flag.
            log.info("关闭dataSource监控线程池,taskCount:{},completedCount:{}", pool.getTaskCount(), pool.getCompletedTaskCount());
            pool.shutdownNow();
        }
    }
}
