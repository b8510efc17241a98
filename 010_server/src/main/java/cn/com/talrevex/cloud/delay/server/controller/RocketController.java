/*
 * Exposes HTTP GET endpoints under /rocket that push hand-built payloads onto the configured
 * batch-task topic through DelayProducer, so the producer and the batch-task consumer can be
 * exercised by hand. Neither endpoint returns a body, and any send exception propagates to the web
 * layer.
 */
package cn.com.talrevex.cloud.delay.server.controller;

import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;
import cn.com.talrevex.cloud.delay.server.rocket.DelayProperties;
import cn.com.talrevex.cloud.delay.server.rocket.producer.DelayProducer;
import cn.com.talrevex.cloud.delay.server.schedule.timer.TimeOutMessage;

import com.google.common.collect.Lists;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("/rocket")
public class RocketController {

    @Autowired
    private DelayProducer delayProducer;

    @Autowired
    private DelayProperties delayProperties;

    @GetMapping("/test")
    public void test(){
        // A null tag leaves the destination as the bare batch-task topic name.
        delayProducer.sendMsg("{test:1}",delayProperties.getBatchTask(),null);
    }

    @GetMapping("/sendBatchMsg")
    public void sendBatchMsg(){
        TimeOutMessage timeOutMessage = new TimeOutMessage();
        DelayMessage delayMessage = new DelayMessage();
        delayMessage.setId(1L);
        delayMessage.setAppId("123");
        delayMessage.setBizNo("12312");
        delayMessage.setBizType("12312");
        // A fire time of now means the consumer routes the delete for id 1 to the table picked by
        // the current millisecond modulo the configured table size.
        timeOutMessage.setFireTime(new Date());
        timeOutMessage.setDelayMessage(delayMessage);
        delayProducer.sendBatchMsg(Lists.newArrayList(timeOutMessage),delayProperties.getBatchTask(),null);
    }

}
