/*
 * Leaf of the StoreInfoDTO tree, describing one goods row by name, description, unit, price, link
 * and a numeric type code. Every field is a boxed or reference type, so each stays null until set.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.dto.activity.store;

import java.io.Serializable;

public class SupplierDiscountDTO implements Serializable {
    private String goodsName;
    private String goodsDesc;
    private String unitName;
    /**
     * Boxed Double, so a missing price stays null rather than 0.0, and since it is binary floating
     * point a price like 0.1 is not held exactly.
     */
    private Double goodsPrice;
    private String goodsLink;
    /**
     * No allowed values are enforced here, so any integer or null can be stored.
     */
    private Integer goodsType;
    public String getGoodsName() {
        return goodsName;
    }

    public String getGoodsDesc() {
        return goodsDesc;
    }

    public String getUnitName() {
        return unitName;
    }

    public Double getGoodsPrice() {
        return goodsPrice;
    }

    public String getGoodsLink() {
        return goodsLink;
    }

    public Integer getGoodsType() {
        return goodsType;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setGoodsDesc(String goodsDesc) {
        this.goodsDesc = goodsDesc;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public void setGoodsPrice(Double goodsPrice) {
        this.goodsPrice = goodsPrice;
    }

    public void setGoodsLink(String goodsLink) {
        this.goodsLink = goodsLink;
    }

    public void setGoodsType(Integer goodsType) {
        this.goodsType = goodsType;
    }

    @Override
    public String toString() {
        // Prints all six fields in declaration order, so a row with only goodsName set shows that
        // name followed by null for the other five.
        return "SupplierDiscountDTO(goodsName=" + getGoodsName() + ", goodsDesc=" + getGoodsDesc() + ", unitName=" + getUnitName() + ", goodsPrice=" + getGoodsPrice() + ", goodsLink=" + getGoodsLink() + ", goodsType=" + getGoodsType() + ")";
    }
}
