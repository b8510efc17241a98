/*
 * Time-wheel bucket record holding a fire time, a wheel offset, and a status code.
 */
package cn.com.talrevex.cloud.delay.server.entity;

import java.util.Date;

import lombok.Data;

/**
 * 时间轮桶：同一点火时间的消息在一个桶里，offset 为所在刻度
 */
@Data
public class TwBucket {

    private Long id;

    private Date fireTime;

    private Long offset;

    private Integer status;
}
