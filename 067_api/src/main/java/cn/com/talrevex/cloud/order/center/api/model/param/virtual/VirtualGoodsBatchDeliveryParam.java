/*
 * Groups several VirtualGoodsDeliveryParam entries under one operator for batch delivery;
 * fromExceptionHandle stays false unless the caller sets it to mark redelivery after exception
 * handling.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.virtual;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class VirtualGoodsBatchDeliveryParam implements Serializable {
    /**
     * A fixed serialVersionUID keeps serialized forms readable while the field set stays
     * compatible.
     */
    private static final long serialVersionUID = 3473427692491342207L;

    /**
     * 操作人id
     */
    private Long operatorId;

    /**
     * 操作人名字
     */
    private String deliveryName;

    /**
     * 是否是异常处理后重新发货
     */
    private Boolean fromExceptionHandle = false;

    /**
     * 批量发货列表
     */
    private List<VirtualGoodsDeliveryParam> deliveryParams;

}
