/*
 * Request data for an online recharge of an app account: the app, the amounts, entity, account and
 * payment types, a cash-account serial number, a memo, and nested online-pay data. Lombok's @Data
 * generates the accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.app;

import cn.com.talrevex.cloud.talrevex.payment.service.api.dto.OnlinePayDTO;
import lombok.Data;

import java.io.Serializable;

@Data
public class AppAccountOnlineRechargeParam implements Serializable {

    private static final long serialVersionUID = -9203334319716765913L;

    /**
     * No validation annotation here, so a null appId passes Bean Validation.
     */
    private Long appId;

    /**
     * 交易总金额,充值金额请传此值
     */
    private Long totalAmount;

    /**
     * 业务主体类型
     */
    private Integer businessEntityType;

    /**
     * 本次交易里实际从账户扣除的金额,充值金额请传此值
     */
    private Long fee;

    /**
     * 账户类型
     */
    private Integer accountType;

    /**
     * 支付方式
     */
    private Integer payMethod;

    /**
     * 现金账户流水号
     */
    private String bizNo;

    /**
     * 流水名称
     */
    private String memo;

    /**
     * 外接类型的账户交集参数
     */
    private OnlinePayDTO onlinePayDTO;
}
