/*
 * Carries the prices and code for saving one SKU: sale, supply and face prices as Long amounts
 * plus a text SKU code. Nothing is validated, and each field stays null until set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import java.io.Serializable;

public class SkuSaveParam implements Serializable {

    private static final long serialVersionUID = -8071007008838163264L;
    /**
     * 销售价 (分)
     */
    private Long salePrice;

    /**
     * 绑定供货商品的价格
     */
    private Long supplyPrice;
    /**
     * 周期性供货商品中的面值
     */
    private Long facePrice;

    /**
     * This is the only non-price field, and its format is not checked here.
     */
    private String skuCode;

    /**
     * The prices are boxed Longs, so unboxing an unset price throws NullPointerException.
     */
    public Long getSalePrice() {
        return salePrice;
    }

    public Long getSupplyPrice() {
        return supplyPrice;
    }

    public Long getFacePrice() {
        return facePrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public void setSupplyPrice(Long supplyPrice) {
        this.supplyPrice = supplyPrice;
    }

    public void setFacePrice(Long facePrice) {
        this.facePrice = facePrice;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }
}
