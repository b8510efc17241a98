/*
 * Request data for exporting the coupons of one batch: the coupon id, operator id and batch id,
 * each required to be non-null by Bean Validation.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 导出卡券参数类
 *
 */
@Data
public class ExportCouponParam implements Serializable {
    /**
     * Fixed for serialization compatibility.
     */
    private static final long serialVersionUID = -5603060462245939394L;
    /**
     * 卡券id
     */
    @NotNull(message = "卡券id不能为空")
    private Long couponId;

    /**
     * 当前操作人id
     */
    @NotNull(message = "当前操作人不能为空")
    private Long operatorId;

    /**
     * 卡券批次id
     */
    @NotNull(message = "卡券批次id不能为空")
    private Long couponBatchId;
}
