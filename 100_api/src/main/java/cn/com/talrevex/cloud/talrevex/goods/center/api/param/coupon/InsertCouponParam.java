/*
 * A Lombok @Data bean whose coupon id, batch name and operator id are all wrapper types, so any
 * field left unset stays null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 新增优惠券参数
 */
@Data
public class InsertCouponParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 卡券id
     */
    private Long couponId;

    /**
     * 批次名称
     */
    private String couponBatchName;

    /**
     * 当前操作人id
     */
    private Long operatorId;
}
