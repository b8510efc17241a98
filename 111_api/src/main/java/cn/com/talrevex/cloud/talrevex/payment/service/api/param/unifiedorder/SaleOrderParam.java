/*
 * Carries a sale from the payer fields of PayUserBase to a payee, with amount, expiry time,
 * transaction type, order number and optional version; its @NotNull marks act only under Bean
 * Validation.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder;

import cn.com.talrevex.cloud.talrevex.payment.service.api.enums.PayBizTypeEnum;
import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * bizType starts as the ORDER_PAY value, so callers set it only for other transaction types.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class SaleOrderParam extends PayUserBase {
    private static final long serialVersionUID = -4270205905759478956L;
    /**
     * 收款用户类型
     */
    @NotNull
    private Integer toUserType;

    /**
     * 收款用户ID
     */
    @NotNull
    private Long toUserId;
    /**
     * 交易金额
     */
    @NotNull
    private Long amount;
    /**
     * 过期时间
     */
    @NotNull
    private Date expiredTime;
    /**
     * 交易类型，默认为订单支付
     */
    @NotNull
    private Integer bizType = PayBizTypeEnum.ORDER_PAY.getValue();
    /**
     * 交易订单号
     */
    @NotNull
    private String bizNo;
    /**
     * 交易版本号
     */
    private Integer bizVersion;
}
