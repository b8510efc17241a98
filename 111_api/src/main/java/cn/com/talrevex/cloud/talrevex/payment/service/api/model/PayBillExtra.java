/*
 * Serializable extra data attached to a pay bill: trade identifiers (main order, sub orders,
 * developer order, third-party and channel numbers), the changed balance and cash in fen, and
 * three credit kinds each paired with its used amount.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayBillExtra implements Serializable {

    private static final long serialVersionUID = -5492595709748719353L;

    /**
     * 主交易号
     */
    private String mainOrder;

    /**
     * 子交易号
     */
    private List<String> subOrderList;

    /**
     * 开发者订单号
     */
    private String developOrder;

    /**
     * 第三方交易号
     */
    private String thirdNo;

    /**
     * 渠道流水号
     */
    private String channelFlowNo;

    /**
     * 变更后余额(分)
     */
    private Long curBalance;

    /**
     * 现金(分)
     */
    private Long cash;

    /**
     * 成功授信
     */
    private Long cgsxCredit;

    /**
     * 已使用成功授信
     */
    private Long usedCgsxCredit;

    /**
     * 临时授信
     */
    private Long lssxCredit;
    /**
     * 已使用临时授信
     */
    private Long usedLssxCredit;

    /**
     * 企业钻石信用
     */
    private Long qyzsCredit;

    /**
     * 已使用企业钻石信用
     */
    private Long usedQyzsCredit;
}
