/*
 * Holds a tenant-scoped batch detail query by lists of spu or sku ids, with flags that choose
 * which parts of each goods detail to load; RemoteGoodsService.list and listBySkuIds take it.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

/**
 * 详情
 *
 */
public class GoodsDetailParam extends CurTenantParam {

    /**
     * The explicit id pins the serialized form of this subclass; change it only together with an
     * incompatible field change.
     */
    private static final long serialVersionUID = 7075592494470052004L;
    /**
     * 商品Id
     */
    private List<Long> spuIds;

    /**
     * SKU
     */
    private List<Long> skuIds;

    /**
     * 是否需要sku信息
     */
    private Boolean needSku = true;

    /**
     * 是否需要图片信息
     */
    private Boolean needImage = true;

    /**
     * 是否需要详情信息
     */
    private Boolean needDetail = true;

    /**
     * 是否需要属性信息
     */
    private Boolean needAttribute = true;

    /**
     * 是否需要优惠券
     */
    private Boolean needCoupon = false;

    /**
     * 是否需要库存预警
     */
    private Boolean needStockWarn = true;


    /**
     * Unlike the flags, spuIds and skuIds have no default, so both getters return null until the
     * lists are set.
     */
    public List<Long> getSpuIds() {
        return spuIds;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }

    /**
     * needSku, needImage, needDetail, needAttribute and needStockWarn default to true and
     * needCoupon to false; a setter given null replaces the default with null.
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

    public Boolean getNeedCoupon() {
        return needCoupon;
    }

    public Boolean getNeedStockWarn() {
        return needStockWarn;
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

    /**
     * Coupon data stays off unless a caller sets true here.
     */
    public void setNeedCoupon(Boolean needCoupon) {
        this.needCoupon = needCoupon;
    }

    public void setNeedStockWarn(Boolean needStockWarn) {
        this.needStockWarn = needStockWarn;
    }
}
