/*
 * Carries one user's prize-draw record with the prize's goods data, delivery info and recharge
 * fields as a serializable bean; Lombok's @Data generates its getters, setters, equals, hashCode
 * and toString.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UserPrizeDetailDTO implements Serializable {

    /**
     * Serialization checks this fixed value, so changing it makes previously serialized instances
     * fail to deserialize.
     */
    private static final long serialVersionUID = 2549313532921815677L;

    /**
     * 用户抽奖记录ID
     */
    private Long recordId;

    /**
     *  活动ID
     */
    private Long activityId;

    /**
     * 租户ID
     */
   private Long appId;

    /**
     * 用户ID
     */
    private Long userId;

    /**
     * 商品名称
     */
    private String prizeName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 商品图标
     */
    private List<String> iconList;

    /**
     * 商品类型
     */
    private Integer goodsType;

    /**
     * 商品详情
     */
    private String goodsDetail;

    /**
     * 奖品发放状态
     */
    private Integer state;

    /**
     * 收货信息
     */
    private ReceiveInfoDTO receiveInfo;

    private Integer accountMode;

    private String rechargeTitle;

    private String rechargeDesc;


}
