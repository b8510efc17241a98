/*
 * Serializable holder for one page of timed-out messages, handed to the processor in a single
 * sendDelayBatch call; Lombok generates accessors, constructors and a builder.
 */
package cn.com.talrevex.cloud.delay.server.schedule.timer;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 批量超时消息
 *
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class BatchTimeOutMessage implements Serializable {

    private static final long serialVersionUID = 2714138735039529702L;

    /**
     * 批量超时消息集合
     */
    private List<TimeOutMessage> timeOutMessages;

}
