/*
 * Pairs one stored delay message with its bucket's fire time for sending; Lombok @Data generates
 * the accessors.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import cn.com.talrevex.cloud.delay.server.entity.DelayMessage;

import java.util.Date;

import lombok.Data;

/**
 * 超时消息
 */
@Data
public class TimeOutMessage {

    private DelayMessage delayMessage;

    private Date fireTime;

}
