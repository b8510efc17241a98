/*
 * Audit decision for one order: the order code, pass or reject, a reason and the operator; no
 * field carries validation.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import lombok.Data;

/**
 * 订单审核参数
 **/
@Data
public class OrderAuditParam implements Serializable {
    private static final long serialVersionUID = 1483757344524906098L;

    private String orderCode;
    private Boolean auditPass;
    private String reason;
    private Long operatorId;
}
