/*
 * Handles one wheel tick. It loads the waiting buckets stored for the cursor offset and marks them
 * as sending. It then pushes every message of each bucket to the processor in pages of 1000 and
 * finally deletes the buckets. The cursor must be set before run, and a new instance is used for
 * each tick.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import cn.com.talrevex.cloud.delay.server.constant.BucketStatusEnum;
import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.entity.TwBucket;
import cn.com.talrevex.cloud.delay.server.mapper.DelayMessageMapper;
import cn.com.talrevex.cloud.delay.server.mapper.TwBucketMapper;
import cn.com.talrevex.cloud.delay.server.mapper.dbroute.DelayMessageRoute;
import cn.com.talrevex.cloud.delay.server.rocket.producer.DelayMessageProcessor;

import java.util.List;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.CollectionUtils;

/**
 * 指针刻度执行任务
 * 负责将到期任务推入消息管道
 *
 */
public class HashedWheelBucketTask implements Runnable {

    private static final Logger log  = LoggerFactory.getLogger(HashedWheelBucketTask.class);

    @Resource
    private DelayMessageMapper delayMessageMapper;
    @Resource
    private DelayMessageRoute delayMessageRoute;
    @Resource
    private TwBucketMapper twBucketMapper;
    @Resource
    private DelayMessageProcessor delayMessageProcessor;

    /**
     * Slot offset of the tick being processed, set by the bucket manager before the task is
     * submitted.
     */
    private Long currentCursor;
    private static final Integer LIMIT = 1000;

    @Override
    public void run() {
        // 读取当前刻度下待发送的桶
        List<TwBucket> buckets = twBucketMapper.findAllByOffset(currentCursor, BucketStatusEnum.WAIT.getCode());
        if (CollectionUtils.isEmpty(buckets)){
            return;
        }
        // The same ids mark the buckets as sending before any message goes out, so a later WAIT
        // query for this offset skips them. If sending throws, they stay in that state and are not
        // deleted.
        List<Long> bucketIds = buckets.stream().map(TwBucket::getId).collect(Collectors.toList());
        // 更新刻度表为发送中
        twBucketMapper.updateStatus(bucketIds, BucketStatusEnum.SENDING.getCode());
        for (TwBucket bucket : buckets){
            // The table is chosen from the bucket's fire time, the same routing used when the
            // messages were stored.
            String tableName = delayMessageRoute.getTableNameStr(bucket.getFireTime());
            batchSendMessage(tableName,bucket);
        }
        // 删除已执行刻度
        twBucketMapper.deleteBucket(bucketIds);
    }

    private void batchSendMessage(String tableName,TwBucket bucket){
        Integer start = 0;
        boolean runBatch = true;
        while (runBatch){
            // Offset paging: start takes the values 0, 1000, 2000 and so on.
            List<DelayMessage> messages = delayMessageMapper.findPageByBucketId(tableName, bucket.getId(), start, LIMIT);
            if (CollectionUtils.isEmpty(messages)){
                return ;
            }
            // 通知Message中间件，推送具体消息
            List<TimeOutMessage> timeOutMessages = messages.stream().map(message ->{
                TimeOutMessage timeOutMessage = new TimeOutMessage();
                timeOutMessage.setDelayMessage(message);
                // Every message in the page carries its bucket's fire time.
                timeOutMessage.setFireTime(bucket.getFireTime());
                return timeOutMessage;
            }).collect(Collectors.toList());
            delayMessageProcessor.sendDelayBatch(BatchTimeOutMessage.builder().timeOutMessages(timeOutMessages).build());
            // A short page is the last: 2500 messages give pages of 1000, 1000 and 500 and stop
            // after the third; with exactly 2000, a third query returns nothing and the method
            // returns.
            if (messages.size()<LIMIT){
                runBatch = false;
            }
            start += LIMIT;
        }
    }


    public void setCurrentCursor(Long currentCursor) {
        this.currentCursor = currentCursor;
    }
}
