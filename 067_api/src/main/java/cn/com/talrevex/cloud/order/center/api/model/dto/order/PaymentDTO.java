/*
 * Describes one payment of an order as a serializable value: its method, amount, level, status,
 * start and end times and business type, linked to the order by its code.
 */
package cn.com.talrevex.cloud.order.center.api.model.dto.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class PaymentDTO implements Serializable {

    /**
     * A fixed serial version lets Java serialization accept streams written before the class was
     * recompiled.
     */
    private static final long serialVersionUID = 8145137900861004410L;

    private String orderCode;

    private Long orderSort;

    /**
     * 支付方式类型
     */
    private Integer payType;

    /**
     * 支付金额
     */
    private Long payNumber;
    /**
     * 支付层级
     */
    private Integer paymentLevel;
    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 开始支付时间
     */
    private Long paymentStartTime;
    /**
     * 支付结束时间
     */
    private Long paymentEndTime;

    /**
     * 业务类型
     */
    private Integer bizType;

}
