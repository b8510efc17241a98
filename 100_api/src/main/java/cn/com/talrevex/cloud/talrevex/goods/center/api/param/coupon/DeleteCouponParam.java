/*
 * Request data for deleting coupons: validation requires the coupon and operator ids, while the
 * batch id, card id and maximum delete count are optional and may be null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 删除卡券参数类
 *
 */
@Data
public class DeleteCouponParam implements Serializable {
    /**
     * Changing this value breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = -2929226737244018930L;
    /**
     * 卡券id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    /**
     * 当前操作人id
     */
    @NotNull(message = "当前操作人id不能为空")
    private Long operatorId;
    /**
     * 删除的卡券批次id
     */
    private Long couponBatchId;
    /**
     * 删除的卡密id
     */
    private Long couponCardId;
    /**
     * 最大可删除的卡券数目
     */
    private Long maxDelNum;
}
