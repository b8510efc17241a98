/*
 * Request data for adding one coupon card: the batch, coupon and operator ids must be non-null,
 * and the card number and password must contain non-whitespace text under Bean Validation.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 新增卡券卡密参数
 *
 */
@Data
public class InsertCouponCardParam implements Serializable {
    /**
     * Kept fixed so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 7096398547768317426L;
    /**
     * 卡券卡密的批次id
     */
    @NotNull
    private Long couponBatchId;

    /**
     * 卡券id
     */
    @NotNull
    private Long couponId;

    /**
     * 卡券卡密的号码
     */
    @NotBlank
    private String cardNo;

    /**
     * 卡券的卡密
     */
    @NotBlank
    private String cardPassword;

    /**
     * 当前操作人id
     */
    @NotNull
    private Long operatorId;
}
