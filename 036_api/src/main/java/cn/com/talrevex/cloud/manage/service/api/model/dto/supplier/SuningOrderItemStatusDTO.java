/*
 * Reports the status of one sub-order: its ID, its SKU and a status held as a String code. The
 * status is not interpreted here, so callers compare the text themselves.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class SuningOrderItemStatusDTO implements Serializable {

    /**
     * Shares its value with SuningOrderStatusDTO; the ID is only compared within the same class.
     */
    private static final long serialVersionUID = -5153933563145605746L;

    private String orderItemId; // 子订单ID
    private String skuId; // 商品编码，sku
    private String orderStatus; // 子订单状态

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public String getOrderStatus() {
        return orderStatus;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }
}
