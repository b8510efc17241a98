/*
 * Serializable request that names an order, a reason and an operator; Lombok @Data generates the
 * accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 取消订单入参
 */
@Data
public class CancelOrderParam implements Serializable {

    private static final long serialVersionUID = -7184742869617957731L;

    /**
     * Defaults to true, so a caller that never sets this field still sends fromTenant as true
     * rather than null.
     */
    private Boolean fromTenant = Boolean.TRUE;

    /**
     * 订单号
     */
    private String orderCode;

    /**
     * 取消订单原因
     */
    private String cancelReason;

    /**
     * 操作人id
     */
    private Long operatorId;
}
