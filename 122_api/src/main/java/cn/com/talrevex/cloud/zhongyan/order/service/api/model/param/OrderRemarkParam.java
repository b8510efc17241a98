/*
 * Carries a remark to attach to an order: the text, order code, sub-order number and operator id,
 * with accessors from Lombok @Data.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * (OrderRemarks)实体类
 *
 */
@Data
public class OrderRemarkParam implements Serializable {
    /**
     * Keep this stable so serialized copies still deserialize.
     */
    private static final long serialVersionUID = 1033302093291884911L;
    /**
     * 备注内容
     */
    private String remark;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 子单号
     */
    private Integer orderSort;

    /**
     * 操作人的id
     */
    private Long operatorId;
}
