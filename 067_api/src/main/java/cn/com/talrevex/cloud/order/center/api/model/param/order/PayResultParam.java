/*
 * Serializable bean reporting whether an order's payment succeeded, with a failure reason and
 * optional receiver details, keyed by order code.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

/**
 * 支付结果
 */
@Data
public class PayResultParam implements Serializable {

    private static final long serialVersionUID = -3693256894593916068L;
    /**
     * Ready-made failReason texts for the two failure cases listed on that field.
     */
    public final static String UNPAID = "取消支付";
    public final static String UNCLAIMED = "超时未领取";
    /**
     * 订单code id
     */
    private String orderCode;

    /**
     * A boxed Boolean, so it stays null until it is set.
     */
    private Boolean payResult;

    /**
     * 支付结果失败时必填
     * 1,达到支付上限导致多人秒杀其中一个人支付成功其他人取消支付
     * 2,裂变领取订单领取人超过24小时未支付,将锁定的商品归还给赠送人并作废订单
     */
    private String failReason;

    /**
     * Nested receiver details, which travel along when this bean is serialized.
     */
    private ReceiverUserParam receiverUserParam;
}
