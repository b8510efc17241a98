/*
 * Carries remark text for an order picked by its code and sort number, plus the operator id; none
 * of the fields is validated.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRemarkParam implements Serializable {
    private static final long serialVersionUID = 1033302093291884911L;

    private String remark;
    private String orderCode;
    private Long orderSort;
    private Long operatorId;
}
