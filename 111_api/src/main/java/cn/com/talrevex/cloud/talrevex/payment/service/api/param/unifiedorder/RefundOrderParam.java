/*
 * Carries a refund of an earlier payment, found by payment serial number and business version,
 * with refund amount, serial number and reason; its @NotNull marks act only when a Bean Validation
 * validator checks it, and businessEntityType may stay null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 退款参数
 */
@Data
public class RefundOrderParam implements Serializable {

    private static final long serialVersionUID = -2839472864075837518L;
    /**
     * 退款流水号
     */
    @NotNull
    private String refundNo;
    /**
     * 退款金额
     */
    @NotNull
    private Long refundAmount;
    /**
     * 支付流水号
     */
    @NotNull
    private String payBizNo;
    /**
     * 支付业务版本号
     */
    @NotNull
    private Integer payBizVersion;
    /**
     * 退款原因字段
     */
    @NotNull
    private String refundReason;

    /**
     * 发起业务实体类型
     */
    private Integer businessEntityType;
}
