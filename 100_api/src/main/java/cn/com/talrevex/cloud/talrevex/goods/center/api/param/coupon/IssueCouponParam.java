/*
 * Carries the input for issuing a number of coupons from a total batch with a validity window.
 * Bean Validation applies the annotations only when a validator runs. normalCouponId and
 * couponName may be null, and the two dates are checked for presence only.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Lombok generates accessors, equals and hashCode over every field.
 */
@Data
@EqualsAndHashCode
public class IssueCouponParam implements Serializable {

    private static final long serialVersionUID = -3754131267420892969L;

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
     * 卡券总批次id
     */
    @NotNull(message = "卡券批次id不能为空")
    private Long totalCouponBatchId;

    /**
     * 归属卡券id
     */
    private Long normalCouponId;

    /**
     * 卡券名称
     */
    private String couponName;

    /**
     * 有效期开始时间
     */
    @NotNull(message = "有效期开始时间不能为空")
    private Date startTime;

    /**
     * 有效期截止时间
     */
    @NotNull(message = "有效期截止时间不能为空")
    private Date endTime;

    /**
     * 分配数量
     */
    @NotNull(message = "分配数量不能为空")
    private Integer issueNumber;
}
