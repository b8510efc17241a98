/*
 * Splits a list into up to concurrentCount contiguous slices and runs each slice on the given
 * executor, passing it with its start index. The caller is blocked until every slice task has
 * finished. Exceptions from a task are logged and not rethrown.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.function.ObjIntConsumer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * @Description：线程池工具
 */
public class ThreadPoolUtil {
    private static final Logger log = LoggerFactory.getLogger(ThreadPoolUtil.class);

    public static <T> void execute(List<T> dataList, int concurrentCount, ExecutorService executorService, ObjIntConsumer<List<T>> taskConsumer) {


        int taskSize = dataList.size();
        // Capping the slice count at the list size keeps every slice non-empty. An empty list
        // gives a count of zero, so no task runs and await returns at once.
        if (taskSize < concurrentCount) {
            concurrentCount = taskSize;
        }
        //数据平均分片，最后一片包含余下的数据
        int pageSize = (int) Math.floor((double) taskSize / concurrentCount);

        // With 10 items and 3 slices, pageSize is 3 and the slices are [0,3), [3,6) and [6,10).
        CountDownLatch latch = new CountDownLatch(concurrentCount);
        for (int i = 0; i < concurrentCount; i++) {
            int start = i * pageSize;
            int end = ((i + 1) * pageSize);
            if ((i + 1) == concurrentCount) {
                end = taskSize;
            }
            // The copy gives each task its own list instead of a view backed by dataList.
            List<T> tempList = new ArrayList<>(dataList.subList(start, end));

            executorService.execute(() -> {
                try {
                    taskConsumer.accept(tempList, start);
                } catch (Exception e) {
                    log.error("Thread Execute Error", e);
                } finally {
                    // Counting down in finally lets the latch reach zero even when a task throws.
                    latch.countDown();
                }
            });
        }
        try {
            latch.await();
        } catch (InterruptedException e) {
            log.error("Latch await error", e);
            // The interrupt flag is restored, and the method returns without waiting for the
            // remaining tasks.
            Thread.currentThread().interrupt();
        }
    }
}
