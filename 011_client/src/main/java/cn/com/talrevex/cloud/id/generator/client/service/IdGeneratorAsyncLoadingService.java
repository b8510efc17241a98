/*
 * Runs id-range loading tasks in the background on a shared thread pool.
 */
package cn.com.talrevex.cloud.id.generator.client.service;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 异步加载号段
 */
public class IdGeneratorAsyncLoadingService {

    /**
     * The cached pool creates threads on demand and reuses idle ones. The threads are daemons, so
     * pending loads do not keep the JVM alive.
     */
    private final ExecutorService executorService = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "id-generator-loading");
        thread.setDaemon(true);
        return thread;
    });

    public void executeLoading(IdGeneratorCache idGeneratorCache) {
        // IdGeneratorCache is submitted as a Runnable and runs on a pool thread.
        executorService.execute(idGeneratorCache);
    }
}
