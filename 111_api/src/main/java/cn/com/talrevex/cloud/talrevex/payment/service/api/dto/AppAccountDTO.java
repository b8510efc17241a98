package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 应用账户模型
 */
@Data
public class AppAccountDTO implements Serializable {

    /**
     * Amounts start at 0L, so an unset field reads as zero, not null. The sums in the field notes,
     * such as totalBalance = credit + cash (300 + 700 = 1000), are not enforced here, and setters
     * store whatever they are given.
     */
    private static final long serialVersionUID = -6310759222780312503L;

    /**
     * 应用ID
     */
    private Long appId;

    /**
     * 可结算金额(包含必须结算金额)
     */
    private Long available = 0L;

    /**
     * 账户余额 = credit + cash
     */
    private Long totalBalance = 0L;

    /**
     * 现金账户(预付款)：应用官方真金白银充值进来的钱，用于结算必须结算的服务商，以及兑换没开信用
     */
    private Long cash = 0L;

    /**
     * 未结金额 = 冻结金额 - 已提现 - 已结算 - 已拒绝
     */
    private Long frozen = 0L;

    /**
     * 账户总收入 = 已提现金额 + 已结算金额 + 未结算金额 + 拒绝金额
     */
    private Long unsettled = 0L;

    /**
     * 信用账户：等于就是该额度项目目前还欠的金额，累计欠的金额，用于结算不进可结算金额里的服务商
     */
    private Long credit = 0L;

    /**
     * 常规授信额度
     */
    private Long cgsxCredit = 0L;

    /**
     * 累计常规授信欠款
     */
    private Long accumulateCgsxCredit = 0L;

    /**
     * 临时授信额度
     */
    private Long lssxCredit = 0L;

    /**
     * 冻结临时授信额度
     */
    private Long unavailableCredit = 0L;

    /**
     * 累计临时授信欠款：累计欠的包含从冻结临时额度里欠的
     */
    private Long accumulateLssxCredit = 0L;

    /**
     * 企业直销欠款
     */
    private Long qyzsCredit = 0L;
}
