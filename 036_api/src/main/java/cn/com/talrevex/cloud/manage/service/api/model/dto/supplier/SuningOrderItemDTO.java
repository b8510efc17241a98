/*
 * Identifies one sub-order by its own ID and the SKU it covers. Both are Strings, and nothing here
 * links them to a parent order.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class SuningOrderItemDTO implements Serializable {

    private static final long serialVersionUID = 7191638495547108525L;

    private String orderItemId; // 子订单ID
    private String skuId; // 商品编码，sku

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getSkuId() {
        return skuId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }
}
