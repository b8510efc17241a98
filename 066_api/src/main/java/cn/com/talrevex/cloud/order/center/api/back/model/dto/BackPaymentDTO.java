/*
 * Holds one payment record of an order. Each coded field (pay type, status, bill type) has a
 * matching description string, next to the amount, level and start/end times.
 */
package cn.com.talrevex.cloud.order.center.api.back.model.dto;

import lombok.Data;

import java.io.Serializable;

@Data
public class BackPaymentDTO implements Serializable {
    private static final long serialVersionUID = 8145137900861004410L;
    private String orderCode;

    private Long orderSort;


    /**
     * 支付方式
     */
    private Integer payType;

    /**
     * 支付方式描述
     */
    private String payTypeDesc;

    /**
     * 支付数量
     */
    private Long payNumber;

    /**
     * 支付等级
     */
    private Integer paymentLevel;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * Text label for payStatus; nothing here keeps the two in step.
     */
    private String payStatusDesc;


    /**
     * 支付开始时间
     */
    private Long paymentStartTime;

    /**
     * 支付结束时间
     */
    private Long paymentEndTime;



    /**
     * 支付单类型
     */
    private Integer bizType;

    /**
     * Text label for bizType, set separately from it.
     */
    private String bizTypeDesc;

}
