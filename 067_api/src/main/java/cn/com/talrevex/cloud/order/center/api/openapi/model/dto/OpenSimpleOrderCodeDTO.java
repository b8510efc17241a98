/*
 * Nested in OpenPayDTO's orderDTOS list, links one order code to its sub-order sort numbers and to
 * entries pairing a sort number with a third-party sub-order code.
 */
package cn.com.talrevex.cloud.order.center.api.openapi.model.dto;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 订单号与子订单号的关系
 *
 */
@Data
public class OpenSimpleOrderCodeDTO implements Serializable {

    private static final long serialVersionUID = -8611379830803475162L;

    /**
     * 兑吧订单号
     */
    private String orderCode;
    /**
     * 兑吧子订单序号列表
     */
    private List<Long> orderSortList;

    /**
     * 在自己内部系统的子订单号，
     */
    private List<OpenSubOrderCodeDTO> subOrderCodeDTOS;
}
