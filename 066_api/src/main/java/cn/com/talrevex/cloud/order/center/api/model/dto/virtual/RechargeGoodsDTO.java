/*
 * Serializable Lombok data holder for one recharge request: an order-code prefix, an order
 * sequence number, the account to top up, and an optional third-party user id.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.virtual;

import lombok.Data;

import java.io.Serializable;

@Data
public class RechargeGoodsDTO implements Serializable {

    private static final long serialVersionUID = 5487398485811631717L;

    /**
     * 开启事务订单号前缀
     */
    private String orderCode;

    /**
     * 订单序号（发奖请求流水号）
     */
    private Long orderSort;

    /**
     * 充值账户
     */
    private String account;

    /**
     * 沙盒环境可选
     *
     */
    private String thirdUserId;
}
