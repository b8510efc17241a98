/*
 * Holds the order code, shipping address id and operator id for creating a pending-dispatch work
 * order; Lombok generates accessors.
 */
package cn.com.talrevex.cloud.physical.goods.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建待发货工单参数
 */
@Data
public class CreateDispatchBillParam implements Serializable {

    /**
     * Fixed serial version keeps serialized instances readable after recompiling.
     */
    private static final long serialVersionUID = 7411396270322312386L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 收货地址
     */
    private Long addressId;

    /**
     * 操作人
     */
    private Long operatorId;
}
