/*
 * Serializable holder of one prize's conversion counts: how often it was drawn and granted, and
 * how many exchange orders were created, closed or succeeded. Lombok generates the accessors,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.activityData;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 奖品转化数据表
 * </p>
 *
 */
@Data
public class ActivityTransDetailDTO implements Serializable {



    /**
     * Fixed version id, so already-serialized instances still deserialize after field edits;
     * changing it breaks that.
     */
    private static final long serialVersionUID = -6259296099708619944L;
    /**
    * 奖品ID
    */
    private Long prizeId;

    /**
    * 奖品兑换次数
    */
    private Long prizeGrantCount;

    /**
    * 活动奖品抽中次数
    */
    private Long prizeDrawCount;

    /**
    * 前台用户兑换奖品数量
    */
    private Long orderCreateCount;

    /**
    * 奖品兑换失败数量
    */
    private Long orderCloseCount;

    /**
    * 成功兑换的数量，包括”待发货”、“已发货”、“已完成”、“已回调”的订单
    */
    private Long orderSuccessCount;

}
