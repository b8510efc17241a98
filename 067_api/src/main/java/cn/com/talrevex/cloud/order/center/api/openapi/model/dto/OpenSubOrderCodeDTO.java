/*
 * Pairs one Long sub-order sort number with the String sub-order code from the third-party system;
 * instances sit in OpenSimpleOrderCodeDTO's subOrderCodeDTOS list.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;

import lombok.Data;

/**
 * 兑吧子订单与三方子订单号的关系
 *
 *
 */
@Data
public class OpenSubOrderCodeDTO implements Serializable {

    private static final long serialVersionUID = -5172379644205693947L;

    /**
     * 关联duiba订单子订单号
     */
    private Long talrevexOrderSort;


    /**
     * 三方系统的子订单号
     */
    private String thirdSubOrderCode;
}
