/*
 * Wires the delay scheduler as Spring beans: the Master election loop, the wheel timer that ticks
 * a cluster-shared cursor, the bucket manager that queues each tick, the per-tick bucket task, the
 * engine that accepts new messages, and one thread pool that they share.
 */
package cn.com.talrevex.cloud.delay.server.schedule;

import cn.com.talrevex.cloud.delay.server.schedule.master.Master;
import cn.com.talrevex.cloud.delay.server.schedule.timer.HashedWheelBucketManager;
import cn.com.talrevex.cloud.delay.server.schedule.timer.HashedWheelBucketTask;
import cn.com.talrevex.cloud.delay.server.schedule.timer.HashedWheelTimer;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Scope;
import org.springframework.scheduling.annotation.EnableScheduling;

/**
 * 延时消息调度配置
 *
 **/
@EnableScheduling
@Configuration
public class DelayScheduleConfiguration {

    @Bean
    public Master master(){
        return new Master();
    }

    @Bean
    public HashedWheelBucketManager hashedWheelBucketManager(){
        return new HashedWheelBucketManager();
    }

    /**
     * Prototype scope makes each getBean call return a new task, so the bucket manager can give
     * every tick's task its own cursor without tasks overwriting one another's.
     */
    @Bean
    @Scope("prototype")
    public HashedWheelBucketTask hashedWheelBucketTask(){
        return new HashedWheelBucketTask();
    }

    @Bean
    public HashedWheelTimer hashedWheelTimer(){
        return new HashedWheelTimer();
    }

    @Bean
    public DelayScheduleEngine delayScheduleEngine(){
        return new DelayScheduleEngine();
    }

    /**
     * Runs the master loop and the bucket tasks.
     */
    @Bean(destroyMethod = "shutdownNow")
    public ExecutorService executorService(){
        // A cached pool starts threads on demand and reuses idle ones; the destroy method
        // shutdownNow interrupts running work, which wakes the Master's 500 ms sleep and ends its
        // inner wait.
        return Executors.newCachedThreadPool();
    }
}
