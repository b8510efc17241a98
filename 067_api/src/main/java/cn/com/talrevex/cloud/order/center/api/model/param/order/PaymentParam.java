/*
 * Serializable bean with the same payment fields as PayParam (pay type, payment record number,
 * payment level and deposit time window).
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

/**
 * A new instance starts with payType 1 until a setter changes it.
 */
@Data
public class PaymentParam implements Serializable{


    private static final long serialVersionUID = 1731785971341878139L;

    /**
     * 支付类型 10 全额、20 定金、30秒杀预约
     */
    private Integer payType=1;

    /**
     * 对应的支付流水号
     */
    private Long payNumber;

    /**
     * 支付等级
     */
    private Integer paymentLevel;

    /**
     * （定金支付）支付开始时间戳
     */
    private Long paymentStartTime;

    /**
     * （定金支付）支付结束时间戳
     */
    private Long paymentEndTime;


}
