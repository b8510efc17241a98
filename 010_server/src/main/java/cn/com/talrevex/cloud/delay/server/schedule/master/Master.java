/*
 * Elects one scheduling master across the Hazelcast cluster by holding the CP lock
 * SCHEDULE_MASTER_LOCK. After the main context refresh, a loop on the shared executor blocks until
 * it gets the lock, takes the master role and publishes MasterInitEvent. It then polls every 500
 * ms until the role or the Hazelcast member ends, publishes MasterShutDownEvent, releases the lock
 * and competes again. The running and master flags are read by that loop and set from lifecycle
 * callbacks on other threads, which is why they are atomic.
 */
package cn.com.talrevex.cloud.delay.server.schedule.master;

import cn.com.talrevex.cloud.biz.tool.event.MainContextRefreshedEvent;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.core.LifecycleService;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.Lock;

import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.context.event.EventListener;

/**
 * master选举
 * 需要说明，选主后只能master加分布式锁，其他节点会以最快的响应速度去竞争锁
 *
 */
public class Master {
    private static final Logger log = LoggerFactory.getLogger(Master.class);
    private static final String MASTER_KEY = "master";

    @Resource
    private ApplicationContext applicationContext;
    @Resource
    private HazelcastInstance hazelcastInstance;
    private LifecycleService lifecycleService;

    private final AtomicBoolean running = new AtomicBoolean(true);
    private final AtomicBoolean master = new AtomicBoolean(false);
    private Lock lock;

    @Resource
    private ExecutorService executorService;

    @EventListener(MainContextRefreshedEvent.class)
    public void init() {
        lifecycleService = hazelcastInstance.getLifecycleService();
        lock = hazelcastInstance.getCPSubsystem().getLock("SCHEDULE_MASTER_LOCK");
        executorService.submit(()->{
            while (running.get() && lifecycleService.isRunning()) {
                // Blocks with no timeout; nodes that are not master wait here, so a standby takes
                // the role as soon as the lock is freed.
                lock.lock();
                if (!isMaster() && running.get()) {
                    startUp();
                }
                // isMaster also turns false once the Hazelcast member stops, so losing the cluster
                // ends this wait within about 500 ms.
                while (isMaster() && running.get()) {
                    try {
                        Thread.sleep(500);
                    } catch (InterruptedException e) {
                        break;
                    }
                }
                // The shutdown event is published before the lock is released, so this node's
                // timer stops before another node can acquire the lock.
                shutDown();
                // 系统未宕机的情况下才直接释放锁，原则上master不能让其他服务器抢去，但允许其他服务器抢走 slave
                if (lifecycleService.isRunning()) {
                    lock.unlock();
                }
            }
        });
    }

    public void startUp(){
        if(isMaster()){
            return;
        }
        master.set(true);
        log.info("获得Master身份");
        applicationContext.publishEvent(new MasterInitEvent());
    }

    public void shutDown(){
        // Reads the raw flag rather than isMaster, so the shutdown event is still published after
        // the Hazelcast member has stopped.
        if(!master.get()){
            return;
        }
        master.set(false);
        log.info("失去Master身份");
        applicationContext.publishEvent(new MasterShutDownEvent());
    }

    public boolean isMaster() {
        // 保险起见，判断是否master的时候，再次判断一次系统是否宕机
        if (!lifecycleService.isRunning()) {
            return false;
        }
        return master.get();
    }

    @PreDestroy
    public void systemDestroy(){
        // Clearing running first keeps the loop from taking the role again the next time it gets
        // the lock.
        running.set(false);
        shutDown();
    }

}
