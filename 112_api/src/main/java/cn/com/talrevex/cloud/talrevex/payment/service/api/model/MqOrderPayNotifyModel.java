/*
 * Serializable data holder for a payment order change notice. It carries business identifiers,
 * payment status and method, amount paid, two trade numbers and an error message. Lombok generates
 * accessors, equality over every field, toString, both constructors and a builder.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * 支付订单变更MQ消息
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MqOrderPayNotifyModel implements Serializable {
    /**
     * Fixed serialization id; changing it stops instances written with this value from being read
     * back.
     */
    private static final long serialVersionUID = -6989663737979196480L;

    /**
     * 业务类型
     */
    private Integer bizType;

    /**
     * 业务单号
     */
    private String bizNo;

    /**
     * 业务版本
     */
    private Integer bizVersion;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * 实付金额
     */
    private Long payAmount;

    /**
     * 支付流水单号
     */
    private String outTradeNo;

    /**
     * 三方支付流水单号
     */
    private String thirdTradeNo;

    /**
     * 错误信息
     */
    private String msg;

}
