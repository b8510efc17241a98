/*
 * Lombok @Data gives the accessors. userId is a String while useAppId and skuId are Long, so a
 * numeric user id must be converted before it is set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * 按规格使用卡券参数
 */
@Data
public class CouponUseBySkuIdParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 领取应用id
     */
    private Long useAppId;

    /**
     * 领取人id
     */
    private String userId;

    /**
     * 业务编号：eg:订单号
     */
    private String bizNo;

    /**
     * 规格id
     */
    private Long skuId;
}
