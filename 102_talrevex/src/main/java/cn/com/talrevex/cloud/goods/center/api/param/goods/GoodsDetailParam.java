/*
 * Request for looking up product details by SPU ids or SKU ids, with four Boolean switches saying
 * whether SKU, image, detail and attribute data should be included; it extends CurTenantParam and
 * holds its values only through plain accessors.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

/**
 * 商品详情查询
 */
public class GoodsDetailParam extends CurTenantParam{
    private static final long serialVersionUID = 7075592494470052004L;
    /**
     * 商品SPUId
     */
    private List<Long> spuIds;
    /**
     * SKUId
     */
    private List<Long> skuIds;
    /**
     * 是否需要sku信息
     */
    private Boolean needSku;
    /**
     * 是否需要图片信息
     */
    private Boolean needImage;
    /**
     * 是否需要详情信息
     */
    private Boolean needDetail;
    /**
     * 是否需要属性信息
     * */
    private Boolean needAttribute;

    public List<Long> getSpuIds() {
        return spuIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * Each need flag is a Boolean that stays null until set, so callers should compare it with
     * Boolean.TRUE rather than unbox it, which would throw NullPointerException.
     */
    public Boolean getNeedSku() {
        return needSku;
    }

    public Boolean getNeedImage() {
        return needImage;
    }

    public Boolean getNeedDetail() {
        return needDetail;
    }

    public Boolean getNeedAttribute() {
        return needAttribute;
    }

    /**
     * Keeps the caller's list itself, not a copy, so later changes to that list show through
     * getSpuIds.
     */
    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public void setSkuIds(List<Long> skuIds) {
        this.skuIds = skuIds;
    }

    public void setNeedSku(Boolean needSku) {
        this.needSku = needSku;
    }

    public void setNeedImage(Boolean needImage) {
        this.needImage = needImage;
    }

    public void setNeedDetail(Boolean needDetail) {
        this.needDetail = needDetail;
    }

    public void setNeedAttribute(Boolean needAttribute) {
        this.needAttribute = needAttribute;
    }
}
