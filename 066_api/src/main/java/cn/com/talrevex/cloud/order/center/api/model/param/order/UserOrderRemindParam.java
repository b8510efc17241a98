/*
 * Serializable request object carrying an order reminder's remark, order code, reminder count and
 * operator id; Lombok generates its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;

import java.io.Serializable;

@Data
public class UserOrderRemindParam implements Serializable {

    /**
     * A fixed id keeps serialized instances readable after compatible field changes.
     */
    private static final long serialVersionUID = 1033302093291884911L;

    /**
     * 订单备注
     */
    private String remark;

    /**
     * 订单id
     */
    private Long orderCode;

    /**
     * 第几次催单
     */
    private Integer orderSort;


    /**
     * 操作人id
     */
    private Long operatorId;

}
