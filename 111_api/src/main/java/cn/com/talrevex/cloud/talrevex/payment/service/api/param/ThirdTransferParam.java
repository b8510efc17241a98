/*
 * Carries a transfer's payment method, amount and business number. No field is checked, so any of
 * them may be null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import lombok.Data;

/**
 * 第三方转账的输入参数
 */
@Data
public class ThirdTransferParam implements Serializable {


    private static final long serialVersionUID = 2533556648739984020L;

    /**
     * 付款方式
     */
    private Integer payMethod;

    /**
     * 转账金额
     */
    private Long transferAmount;

    /**
     * 业务号
     */
    private String bizNo;


}
