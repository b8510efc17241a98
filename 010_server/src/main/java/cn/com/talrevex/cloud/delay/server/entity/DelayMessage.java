/*
 * Persistent delay-message record tying a business number and type from an app to its time-wheel
 * bucket.
 */
package cn.com.talrevex.cloud.delay.server.entity;

import java.io.Serializable;

import lombok.Data;

/**
 * 延时消息，存于 tb_delay_message_NNNN
 */
@Data
public class DelayMessage implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long id;

    /**
     * 所在时间轮桶
     */
    private Long bucketId;

    private String appId;

    private String bizNo;

    private String bizType;
}
