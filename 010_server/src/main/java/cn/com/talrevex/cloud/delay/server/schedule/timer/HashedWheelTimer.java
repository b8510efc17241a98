/*
 * Runs a distributed time wheel of 60 one-second slots. Each incoming message gets a slot from its
 * delay and the current cursor. It is stored in a routed message table and linked to a bucket row
 * keyed by fire time. The cursor is a Hazelcast CP atomic long, so a new master continues from
 * where the previous one stopped. While started, a java.util.Timer calls run every second, which
 * advances the cursor modulo 60 and posts the slot just passed to the bucket manager. start and
 * stop are synchronized and guarded by isRunning, so repeated calls do nothing.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import cn.com.talrevex.cloud.delay.server.constant.BucketStatusEnum;
import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.entity.TwBucket;
import cn.com.talrevex.cloud.delay.server.mapper.DelayMessageMapper;
import cn.com.talrevex.cloud.delay.server.mapper.TwBucketMapper;
import cn.com.talrevex.cloud.delay.server.mapper.dbroute.DelayMessageRoute;
import cn.com.talrevex.cloud.delay.server.rocket.producer.DelayMessageProcessor;
import cn.com.talrevex.cloud.id.generator.client.IdGeneratorClient;

import com.hazelcast.core.HazelcastInstance;
import com.hazelcast.cp.IAtomicLong;

import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

import javax.annotation.PostConstruct;
import javax.annotation.PreDestroy;
import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;

/**
 * 分布式时间轮
 * 1. 指针每隔一秒跳动，之后执行处理外部事件，跳动由单机Timer实现
 * 2. 根据时间入桶，添加任务至数据库，每个单位时间对应数据库中的一个桶
 */
public class HashedWheelTimer extends TimerTask {

    private static final Logger log = LoggerFactory.getLogger(HashedWheelTimer.class);
    private static final String HASHED_WHEEL_TIMER_CURRENT_TICK = "HASHED_WHEEL_TIMER_CURRENT_CURSOR";

    /**
     * 刻度时长
     */
    private final Long tickDuration = 1L;
    /**
     * 刻度时长单位
     */
    private final TimeUnit tickTimeUnit = TimeUnit.SECONDS;
    /**
     * 一个圈的刻度
     */
    private final Integer ticksPerWheel = 60;

    /**
     * 运行状态
     */
    private final AtomicBoolean isRunning = new AtomicBoolean(false);

    /**
     * 每一刻的时长
     */
    private long tickDurationTime;
    /**
     * 每一圈的时长
     */
    private long cyclesAllTimes;

    /**
     * 驱动指针跳动的定时器
     */
    private Timer timer = null;

    /**
     * 当前指针指向的刻度
     */
    private IAtomicLong currentCursor;

    @Resource
    private HazelcastInstance hazelcastInstance;

    @Resource
    private  TwBucketMapper twBucketMapper;

    @Resource
    private  DelayMessageMapper delayMessageMapper;

    @Resource
    private  DelayMessageProcessor delayMessageProcessor;

    @Resource
    private HashedWheelBucketManager hashedWheelBucketManager;

    @Autowired
    private DelayMessageRoute delayMessageRoute;

    @Autowired
    private IdGeneratorClient idGeneratorClient;

    private static final String SCENE_KEY = "delay_engine_message";

    @PostConstruct
    public void init() {
        // One tick is 1 second, which is 1,000,000,000 ns, so a full wheel is 60,000,000,000 ns.
        tickDurationTime = tickTimeUnit.toNanos(tickDuration);
        cyclesAllTimes = tickDurationTime * ticksPerWheel;
        // The cursor lives in the cluster's CP subsystem and is shared by every node under this
        // name.
        currentCursor = hazelcastInstance.getCPSubsystem().getAtomicLong(HASHED_WHEEL_TIMER_CURRENT_TICK);
        if (tickDuration <= 0) {
            throw new IllegalArgumentException("tickDuration must be greater than 0: " + tickDuration);
        }
        if (ticksPerWheel <= 0) {
            throw new IllegalArgumentException("ticksPerWheel must be greater than 0: " + ticksPerWheel);
        }
        if (tickDuration >= Long.MAX_VALUE / ticksPerWheel) {
            throw new IllegalArgumentException(String.format(
                    "tickDuration: %d (expected: 0 < tickDuration in nanos < %d",
                    tickDuration, Long.MAX_VALUE / ticksPerWheel));
        }
    }

    public synchronized void start() {
        if (isRunning.get()) {
            return;
        }
        // A cancelled Timer cannot schedule again, so each start creates a new one; stop sets the
        // field back to null.
        timer = new Timer();
        // The first tick fires immediately, then every 1000 ms. At a fixed rate, late ticks run
        // back to back to catch up. A TimerTask can be scheduled only once, so each start (a node
        // that becomes master again) schedules a fresh task that ticks this wheel.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                HashedWheelTimer.this.run();
            }
        }, 0, tickTimeUnit.toMillis(tickDuration));
        isRunning.set(true);
    }

    @Override
    public void run() {
        // 通知刻度
        long index = currentCursor.getAndIncrement();
        // 指针走完一圈后归零
        currentCursor.compareAndSet(ticksPerWheel, 0);
        // index is the cursor value from before the increment: at 59, run posts 59 and leaves 60,
        // which the compareAndSet resets to 0, so posted slots run from 0 to 59.
        hashedWheelBucketManager.notify(index);
    }


    @PreDestroy
    public synchronized void stop() {
        if (!isRunning.get()) {
            return;
        }
        if (Objects.isNull(timer)) {
            return;
        }
        // Cancelling the Timer stops later ticks; a tick that is already running still finishes.
        timer.cancel();
        timer = null;
        isRunning.set(false);
    }


    /**
     * Stores a message for later delivery: unit converts the delay into the slot, while fireTime
     * selects the message table and the bucket row.
     */
    public void newTimeout(DelayMessage entity, long delay, Date fireTime, TimeUnit unit) {
        // 1.判断是否重复提交,如果重复者直接返回
        String tableName = delayMessageRoute.getTableNameStr(fireTime);
        List<DelayMessage> delayMessages = delayMessageMapper.findByAppIdAndBizNoAndBizType(tableName,entity.getAppId(),entity.getBizNo(),entity.getBizType());
        // An existing message with the same appId, bizNo and bizType in the routed table makes
        // this call return only if one of its buckets has exactly the same fire time; a different
        // fire time stores another message.
        if (!CollectionUtils.isEmpty(delayMessages)){
            // 2.获取消息关联的bucket，判断是否在同一时间，在则直接返回
            List<Long> bucketIds = delayMessages.stream().map(DelayMessage::getBucketId).collect(Collectors.toList());
            List<TwBucket> twBuckets = twBucketMapper.findByIds(bucketIds);
            // 过滤出触发时间相同的刻度
            twBuckets = twBuckets.stream().filter(bucket -> bucket.getFireTime().getTime() == fireTime.getTime())
                    .collect(Collectors.toList());
            if (!CollectionUtils.isEmpty(twBuckets)){
                return;
            }
        }

        if (unit == null) {
            throw new NullPointerException("unit");
        }
        // 判断是否是立即投递
        if (delay <= 0) {
            // A zero or negative delay sends the message at once without storing it.
            delayMessageProcessor.sendDelay(entity);
            return;
        }
        // 根据延时计算所在刻度
        long deadline = unit.toNanos(delay);
        // The slot is the whole seconds of delay plus the cursor, modulo 60. A 2500 ms delay gives
        // 2, and with the cursor at 58 the slot is (2 + 58) % 60 = 0. Fractions of a second are
        // dropped, and delays of 60 s or more wrap onto the same 60 slots.
        long offset = (deadline / tickDurationTime + currentCursor.get()) % ticksPerWheel;


        TwBucket twBucket = new TwBucket();
        twBucket.setFireTime(fireTime);
        twBucket.setOffset(offset);
        twBucket.setStatus(BucketStatusEnum.WAIT.getCode());

        // Messages with the same fire time share one bucket row; an existing row is returned as
        // found, with its own offset and status.
        twBucket = findOrInsertBucket(twBucket);
        // A missing id is only logged; the message is still saved, with a null bucket id.
        if (twBucket.getId() == null){
            log.error("时间轮桶保存失败,appId{},bizNo:{},bizType:{}",entity.getAppId(),entity.getBizNo(),entity.getBizType());
        }
        entity.setBucketId(twBucket.getId());
        // Each stored message gets a new id from the id generator under this scene key.
        entity.setId(idGeneratorClient.idGenerator(SCENE_KEY));
        if (delayMessageMapper.insert(tableName,entity)<1){
            log.error("消息保存失败,appId{},bizNo:{},bizType:{}",entity.getAppId(),entity.getBizNo(),entity.getBizType());
        }
    }


    private TwBucket findOrInsertBucket(TwBucket twBucket){
        // Lookup is by fire time only; when no row exists, the new bucket is inserted and the same
        // object is returned, so its id is whatever insert set on it.
        TwBucket entity = twBucketMapper.findByFireTime(twBucket.getFireTime());
        if (entity != null){
            return entity;
        }
        twBucketMapper.insert(twBucket);
        return twBucket;
    }
}
