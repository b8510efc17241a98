/*
 * Gives callers one entry point for marking any supported message as delayed. of() picks a handler
 * class by the message's runtime type, creates a handler, and keeps both. The setter methods turn
 * a relative delay or an absolute date into epoch milliseconds and hand that fire time to the
 * handler, which stores it on the message.
 */
package cn.com.talrevex.cloud.stream.delay;

import cn.com.talrevex.cloud.stream.delay.handler.RocketmqMessageOperatorHandler;

import com.google.common.collect.Maps;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.common.message.Message;

public class DelayMessageOperator {

    /**
     * Lookup is by exact runtime class, so a subclass of a registered type finds no handler and
     * of() throws.
     */
    private static Map<Class, Class<? extends DelayMessageOperatorHandler>> handlerMap = Maps.newConcurrentMap();

    static {
        handlerMap.put(Message.class, RocketmqMessageOperatorHandler.class);
    }

    private DelayMessageOperatorHandler handler;
    private Object message;

    private DelayMessageOperator() {

    }

    public static DelayMessageOperator of(Object message) {
        Class<? extends DelayMessageOperatorHandler> handlerClass = handlerMap.get(message.getClass());
        if (handlerClass == null) {
            throw new IllegalArgumentException("没有" + message.getClass().getSimpleName() + "对应的操作适配器");
        }
        DelayMessageOperator operator = new DelayMessageOperator();
        try {
            operator.handler = handlerClass.newInstance();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        operator.message = message;
        return operator;

    }


    public void setDelayTime(Long delayTime, TimeUnit timeUnit) {
        // For example, 5 with SECONDS converts to 5000 ms, which is added to the current time to
        // give an absolute fire time.
        Long fireTime = TimeUnit.MILLISECONDS.convert(delayTime, timeUnit) + System.currentTimeMillis();
        handler.setDelayTime(message,fireTime);
    }

    public void setScheduleTime(Date scheduleTime) {
        handler.setDelayTime(message,scheduleTime.getTime());
    }

}
