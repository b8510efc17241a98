/*
 * Describes one SKU line of an order: SKU, item ID, requested arrival time, quantity,
 * tax-inclusive price, tax rate and name. Price and tax rate are Strings, unlike the BigDecimal
 * amounts in SuningCreateOrderDTO, so they must be parsed before any arithmetic.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.supplier;

import java.io.Serializable;

public class SuningOrderSkuDTO implements Serializable {

    private static final long serialVersionUID = 1698757265625378382L;

    private String skuId; // 商品编码
    private String orderItemId; // 供应商订单ID
    private String arriveData; // 要求到货时间
    private Integer num; // 购买数量
    private String price; // 商品价格，含TAX税
    private String taxRate; // 商品税率
    private String commodityName; // 商品名称

    public String getSkuId() {
        return skuId;
    }

    public String getOrderItemId() {
        return orderItemId;
    }

    public String getArriveData() {
        return arriveData;
    }

    /**
     * Boxed quantity that is null when unset; no check here stops zero or negative counts.
     */
    public Integer getNum() {
        return num;
    }

    /**
     * Text price. Parse it with new BigDecimal(...) rather than as a double to keep the cents
     * exact.
     */
    public String getPrice() {
        return price;
    }

    public String getTaxRate() {
        return taxRate;
    }

    public String getCommodityName() {
        return commodityName;
    }

    public void setSkuId(String skuId) {
        this.skuId = skuId;
    }

    public void setOrderItemId(String orderItemId) {
        this.orderItemId = orderItemId;
    }

    public void setArriveData(String arriveData) {
        this.arriveData = arriveData;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setTaxRate(String taxRate) {
        this.taxRate = taxRate;
    }

    public void setCommodityName(String commodityName) {
        this.commodityName = commodityName;
    }
}
