/*
 * Request data for setting an order's delivery address: the order code, the operator id and a
 * nested ReceiverUserParam with the receiver's details. The deprecated userAddressId remains as a
 * field.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 创建订单地址参数类
 * </p>
 */
@Data
public class CreateOrderAddressParam implements Serializable {

    /**
     * An explicit id keeps the serialized form stable when fields are added.
     */
    private static final long serialVersionUID = -5710099400608872988L;

    /**
     * 订单编号
     */
    private String orderCode;

    /**
     * 地址ID
     * @deprecated 字段不用了
     */
    @Deprecated
    private Long userAddressId;

    /**
     * 操作人ID
     */
    private Long operatorId;

    /**
     * 收货人信息
     */
    private ReceiverUserParam receiverUserParam;
}
