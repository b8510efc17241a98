/*
 * Describes one sub-order to deliver as a recharge good, located by main order code plus sub-order
 * sort, with sku, pre-purchase snapshot and quantity; no field is validated.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.virtual;

import lombok.Data;

import java.io.Serializable;

@Data
public class RechargeGoodsDeliveryParam implements Serializable {

    private static final long serialVersionUID = 3429425864921729620L;

    /**
     * 主订单编号
     */
    private String orderCode;

    /**
     * 子订单序号
     */
    private Long orderSort;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 购买前商品快照
     */
    private String snapshotId;

    /**
     * 购买数量
     */
    private Long saleNumber;
}
