/*
 * Serializable outcome of a transfer through an outside channel: the method and amount, the
 * business number it belongs to, three channel-side identifiers, an integer status beside the
 * channel's raw status string, and summary plus detail messages. Lombok @Data generates every
 * accessor, and no field has a default or a check.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * ThirdTransferResultDTO 第三方转账响应结果
 *
 */
@Data
public class ThirdTransferResultDTO implements Serializable {
    private static final long serialVersionUID = 2255718289724367423L;

    /**
     * 转账方式
     */
    private Integer payMethod;
    /**
     * 转账金额
     */
    private Long transferAmount;
    /**
     * 对应单据号
     */
    private String bizNo;
    /**
     * 第三方订单号
     */
    private String thirdTradeNo;
    /*
     *三方交易码
     */
    private String outTradeNo;
    /**
     * 转账状态
     */
    private Integer status;
    /**
     *第三方状态
     */
    private String thirdStatus;
    /**
     * 转账信息
     */
    private String msg;
    /**
     * 转账详细信息
     */
    private String subMsg;
    /** 三方返回交易流水号 */
    private String transferNo;
}
