/*
 * Carries the activity id, consumer id and activity-rule prize id, plus the claimant's receiving
 * details, needed to create an order for a prize.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 生成订单
 */
@Data
public class UserPrizeCreateOrderDTO implements Serializable {

    /**
     * Keep fixed so serialized copies stay readable.
     */
    private static final long serialVersionUID = 5933926785234903376L;

    /**
     * 活动id
     */
    private Long activityId;

    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 活动规则奖品id
     */
    private Long rulePrizeId;

    /**
     * 兑奖人信息
     */
    private ReceiveInfoDTO receiveInfo;


}
