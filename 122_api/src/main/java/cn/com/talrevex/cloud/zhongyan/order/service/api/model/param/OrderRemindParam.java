/*
 * Carries a reminder for an order: the order code, sub-order number, message text and the
 * reminding operator's id, with Lombok @Data accessors and equality.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 订单提醒表(OrderRemind)实体类
 *
 */
@Data
public class OrderRemindParam implements Serializable {
    /**
     * Keep this stable so serialized copies still deserialize.
     */
    private static final long serialVersionUID = -6579474466470914263L;
    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 子单号
     */
    private Integer orderSort;

    /**
     * 提醒内容
     */
    private String message;

    /**
     * 提醒人的id
     */
    private Long operatorId;
}
