/*
 * A trade payment request for the payer described by PayUserBase. The required-args constructor
 * takes payMethod and payKey and throws NullPointerException if either is null, and so do their
 * setters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

/**
 * toString omits the inherited PayUserBase fields, while equality includes them.
 */
@EqualsAndHashCode(callSuper = true)
@Data
@ToString
@NoArgsConstructor
@RequiredArgsConstructor
public class TradePayParam extends PayUserBase {


    private static final long serialVersionUID = 8711877318228002734L;

    /**
     * 支付方式
     */
    @NonNull
    private Integer payMethod;

    /**
     * 支付方式下的子类型
     */
    private Integer paySubMethod;

    /**
     * 商品简述
     */
    private String subject;

    /**
     * 支付标识
     */
    @NonNull
    private String payKey;

    private String openid;

    private Long tenantId;

    private Long innerUserId;


}
