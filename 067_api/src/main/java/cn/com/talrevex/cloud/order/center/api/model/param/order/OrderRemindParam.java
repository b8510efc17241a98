/*
 * Names an order by its code, plus the operator making the request; neither field carries a
 * validation constraint.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRemindParam implements Serializable {
    private static final long serialVersionUID = -6579474466470914263L;

    private String orderCode;

    private Long operatorId;
}
