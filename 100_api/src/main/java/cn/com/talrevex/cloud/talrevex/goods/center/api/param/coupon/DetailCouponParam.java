/*
 * Query data for listing coupon batch details, which inherits paging fields from PageRequest and
 * adds optional filters such as usage state, batch, user, card number and business number; only
 * the coupon id is required.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * 查询卡券批次详情的参数类
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class DetailCouponParam extends PageRequest implements Serializable {
    /**
     * Fixed for serialization compatibility. Objects made with the builder get hidden as FALSE
     * unless it is set, and equals and hashCode include the inherited PageRequest fields.
     */
    private static final long serialVersionUID = -1114731884836279476L;
    /**
     * 卡密使用状态
     */
    private Integer isUsed;

    /**
     * 卡券批次id
     */
    private Long couponBatchId;

    /**
     * 批次数组
     */
    private List<Long> couponBatchIds;
    /**
     * 卡券ID
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;
    /*是否仅展示未删除的卡券*/
    @Builder.Default
    private Boolean hidden = Boolean.FALSE;
    /**
     * 领取人id
     */
    private Long userId;

    /**
     * 卡号
     */
    private String cardNo;

    /**
     * 使用时的业务编号
     */
    private String usedBizNo;

}
