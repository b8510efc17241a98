/*
 * Serializable record of one user's prize win. It carries the ids that tie it to an activity, app
 * and user, the prize description and state, and a nested ReceiveInfoDTO for redemption details.
 * Lombok's @Data supplies the accessors, equals, hashCode and toString. The nested object is
 * serialized with this one, so ReceiveInfoDTO must also stay Serializable.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName: UserPrizeDetailDTO
 * @Description: 用户中奖记录详情
 */
@Data
public class UserPrizeDetailDTO implements Serializable {
    private static final long serialVersionUID = 2549313532921815677L;
    /**
     * 中奖记录id
     */
    private Long recordId;
    /**
     * 活动id
     */
    private Long activityId;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 用户id
     */
    private Long userId;
    /**
     * 奖品名称
     */
    private String prizeName;
    /**
     * 奖励id
     */
    private Long skuId;
    /**
     * 图标列表
     */
    private List<String> iconList;
    /**
     * 中奖类型
     */
    private Integer goodsType;
    /**
     * 中奖子类型
     */
    private Integer goodsSubType;
    /**
     * 奖品详情
     */
    private String goodsDetail;
    /**
     * 中奖状态
     */
    private Integer state;
    /**
     * 领取地址信息
     */
    private ReceiveInfoDTO receiveInfo;


    /**
     * Like the other Integer fields, this is a wrapper type, so it may be null when not set.
     */
    private Integer accountMode;

    private String rechargeTitle;

    private String rechargeDesc;

}
