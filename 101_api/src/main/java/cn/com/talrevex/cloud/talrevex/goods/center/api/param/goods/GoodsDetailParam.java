/*
 * Selects goods by lists of SPU ids and SKU ids, and carries four Boolean flags named for sku,
 * image, detail and attribute, each starting as true. A newly built instance therefore has every
 * flag on, and a caller must set a flag to false to turn it off. The id lists are null until set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class GoodsDetailParam extends CurTenantParam {
    private static final long serialVersionUID = 7075592494470052004L;
    private List<Long> spuIds;
    private List<Long> skuIds;
    /**
     * The initializers run when the object is constructed, so any instance made with new starts
     * with true. Passing null to a setter stores null; it does not bring back the true default.
     */
    private Boolean needSku = true;
    private Boolean needImage = true;
    private Boolean needDetail = true;
    private Boolean needAttribute = true;

    public List<Long> getSpuIds() {
        return this.spuIds;
    }

    public List<Long> getSkuIds() {
        return this.skuIds;
    }

    public Boolean getNeedSku() {
        return this.needSku;
    }

    public Boolean getNeedImage() {
        return this.needImage;
    }

    public Boolean getNeedDetail() {
        return this.needDetail;
    }

    public Boolean getNeedAttribute() {
        return this.needAttribute;
    }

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
