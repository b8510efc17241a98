/*
 * Describes one withdrawal: the user type and id, the withdrawal and trade numbers, the account
 * type, the amount, the pay method, the status and the nested target account.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 提现信息
 * @ClassName WithdrawInfoDTO
 */
@Data
@ToString
public class WithdrawInfoDTO implements Serializable {

    /**
     * Changing this value makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 4123364389608058323L;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 用户Id
     */
    private Long userId;

    /**
     * 提现流水
     */
    private String withdrawNo;

    /**
     * 提现类型(账户类型)
     */
    private Integer accountType;

    /**
     * 提现金额
     */
    private Long amount;

    /**
     * 提现方式
     */
    private Integer payMethod;

    /**
     * 提现状态
     */
    private Integer withdrawStatus;

    /**
     * 提现账户
     */
    private WithdrawAccountDTO accountInfo;

    /**
     * 交易流水
     */
    private String tradeNo;
    
}
