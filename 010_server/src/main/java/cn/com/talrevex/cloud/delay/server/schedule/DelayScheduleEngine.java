/*
 * Accepts new delay-message requests and either sends each one at once or stores it in the wheel.
 * It also starts or stops the wheel timer when this node gains or loses the master role. Master
 * publishes MasterInitEvent and MasterShutDownEvent, and the listeners here map them to
 * HashedWheelTimer.start and stop, so the wheel ticks on the node that holds the master role.
 */
package cn.com.talrevex.cloud.delay.server.schedule;

import cn.com.talrevex.cloud.delay.client.model.DelayMessageParam;
import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.rocket.producer.DelayMessageProcessor;
import cn.com.talrevex.cloud.delay.server.schedule.master.MasterInitEvent;
import cn.com.talrevex.cloud.delay.server.schedule.master.MasterShutDownEvent;
import cn.com.talrevex.cloud.delay.server.schedule.timer.HashedWheelTimer;

import com.google.common.base.Joiner;
import com.google.common.collect.Lists;

import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import javax.annotation.Resource;
import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;
import javax.validation.ValidatorFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.context.event.EventListener;

/**
 * 延时消息调度引擎
 *
 */
public class DelayScheduleEngine {

    private static final Logger log = LoggerFactory.getLogger(DelayScheduleEngine.class);
    /**
     * One validator factory is shared by all instances; valid takes a validator from it on each
     * call.
     */
    private static ValidatorFactory factory = Validation.buildDefaultValidatorFactory();
    private Joiner joiner = Joiner.on("\n").skipNulls();

    @Resource
    private HashedWheelTimer hashedWheelTimer;

    @Resource
    private DelayMessageProcessor delayMessageProcessor;

    /**
     * 初始化成功,mast成功的节点调用
     * 启动定时轮转
     */
    @EventListener(MasterInitEvent.class)
    public void masterInitEventListener() {
        hashedWheelTimer.start();
    }

    /**
     * Master注销事件
     */
    @EventListener(MasterShutDownEvent.class)
    public void masterShutDownEventListener() {
        hashedWheelTimer.stop();
    }

    /**
     * 延时消息生成事件
     *
     * @param param 事件参数
     */
    public void messageCreateEventListener(DelayMessageParam param) {
        /*1.参数校验*/
        try {
            // Any violation is logged with the appId, and the request is dropped without an
            // exception reaching the caller.
            valid(param);
        } catch (Exception e) {
            log.warn("延时消息提交参数异常:" + param.getAppId(), e);
            return;
        }
        // Milliseconds until firing: a fire time 5 s from now gives about 5000, and a time in the
        // past gives a negative value.
        long time = getDelay(param.getFireTime());
        // Due or overdue requests skip the wheel and its duplicate check and go straight to the
        // processor.
        if (time <= 0) {
            DelayMessage delayMessage = new DelayMessage();
            BeanUtils.copyProperties(param, delayMessage);
            delayMessageProcessor.sendDelay(delayMessage);
            return;
        }
        /*2.添加至时间轮*/
        DelayMessage entity = new DelayMessage();
        BeanUtils.copyProperties(param, entity);
        // The delay passed here is in milliseconds, matching TimeUnit.MILLISECONDS; the fire time
        // decides the message table and the bucket.
        hashedWheelTimer.newTimeout(entity, time, param.getFireTime(), TimeUnit.MILLISECONDS);
    }

    /**
     * 获取计算所得的延时时间
     *
     * @param fireTime 执行时间
     * @return 延时毫秒数
     */
    private long getDelay(Date fireTime) {
        return fireTime.getTime() - System.currentTimeMillis();
    }

    private void valid(DelayMessageParam message) {
        Validator validator = factory.getValidator();
        Set<ConstraintViolation<DelayMessageParam>> errorSet = validator.validate(message);
        if (errorSet.isEmpty()) {
            return;
        }
        // Each violation becomes one line made of its property path followed by its message, and
        // the joined lines form the exception text.
        List<String> list = Lists.newLinkedList();
        for (ConstraintViolation<DelayMessageParam> anErrorSet : errorSet) {
            list.add(anErrorSet.getPropertyPath() + anErrorSet.getMessage());
        }
        throw new IllegalArgumentException(joiner.join(list));
    }

}
