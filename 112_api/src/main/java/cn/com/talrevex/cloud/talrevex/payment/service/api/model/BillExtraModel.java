/*
 * Bill record that pairs order and channel identifiers with cash, balance and credit amounts, held
 * as nullable Long values; Lombok generates accessors, equals, hashCode and toString over all
 * fields.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 账单额度信息
 *
 */
@Data
public class BillExtraModel implements Serializable {

    /**
     * A fixed serialVersionUID keeps stored or transmitted bills readable after recompiling;
     * changing it breaks deserialization of existing data.
     */
    private static final long serialVersionUID = -5492595709748719353L;
    /**
     * 主订单号
     */
    private String mainOrder;
    /**
     * 子订单号
     */
    private List<String> subOrderList;
    /**
     * 三方序列号
     */
    private String thirdNo;
    /**
     * 三方流水号
     */
    private String channelFlowNo;
    /**
     * 当前余额
     */
    private Long curBalance;
    /**
     * 现金
     */
    private Long cash;
    /**
     * 总积分
     */
    private Long credit;
    /**
     * 已用积分
     */
    private Long usedCredit;
    /**
     * 临时授信额度
     */
    private Long lssxCredit;
    /**
     * 已用临时授信额度
     */
    private Long usedLssxCredit;
    /**
     * 企业赠送积分
     */
    private Long qyzsCredit;
    /**
     * 已用企业赠送积分
     */
    private Long usedQyzsCredit;

}
