/*
 * Bridges wheel ticks to bucket work through a Hazelcast queue shared across the cluster. The
 * timer's tick calls notify with a slot offset. A daemon thread started after construction takes
 * each offset, gets a fresh prototype HashedWheelBucketTask, sets its cursor and hands it to the
 * shared executor. Every node runs this consumer on the same named queue, so a tick posted by the
 * master may be processed on any node.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.HazelcastInstanceNotActiveException;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;

/**
 * 桶管理器，负责指针消费
 *
 */
public class HashedWheelBucketManager {

    private static final Logger log = LoggerFactory.getLogger(HashedWheelBucketManager.class);
    @Resource
    private HazelcastInstance hazelcastInstance;

    @Resource
    private  ApplicationContext applicationContext;
    private AtomicBoolean running = new AtomicBoolean(true);

    private BlockingQueue<Long> bucketBlockingQueue;

    @Resource
    private ExecutorService executorService;

    @PostConstruct
    public void init(){
        bucketBlockingQueue = hazelcastInstance.getQueue("HashedWheelBucketManager.bucketBlockingQueue");
        // 负责消费刻度，并创建线程执行任务
        Thread bucketThread = new Thread(()->{
            while (running.get()) {
                try {
                    // Blocks until an offset arrives; each queued offset is taken by one consumer.
                    Long bucketOffset = bucketBlockingQueue.take();
                    HashedWheelBucketTask task = applicationContext.getBean(HashedWheelBucketTask.class);
                    // 执行刻度任务
                    task.setCurrentCursor(bucketOffset);
                    executorService.submit(task);
                } catch (InterruptedException | HazelcastInstanceNotActiveException ignored) {
                    break;
                } catch (Exception e) {
                    log.error("任务消费管道异常",e);
                }
            }
            if(!Thread.currentThread().isInterrupted()){
                // Restores the interrupt flag, which catching InterruptedException clears.
                Thread.currentThread().interrupt();
            }
        });
        bucketThread.setDaemon(true);
        bucketThread.start();
    }


    void notify(long currentCursor){
        // BlockingQueue.add throws rather than waits if the queue has a bound and is full.
        bucketBlockingQueue.add(currentCursor);
    }

}
