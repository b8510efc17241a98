/*
 * Holds a batch request for goods details as a list of items, each keyed by spu, sku and app ids,
 * plus flags that choose which parts of each detail to load. RemoteGoodsService.listV2 and
 * listBySkuIdsV2 take it and return GoodsDto lists. listV3 and listBySkuIdsV3 take and return this
 * same type, so results can come back inside each Item's goodsDto.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailAppParam implements Serializable {

    /**
     * The fixed serialization id keeps the serialized form stable while the fields stay
     * compatible, and it must change if the layout changes incompatibly.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 存放需要传递信息
     */
    private List<GoodsDetailAppParam.Item> itemList = new ArrayList<>();
    /**
     * 需要sku信息
     */
    private Boolean needSku = true;
    /**
     * 需要图片信息
     */
    private Boolean needImage = true;
    /**
     * 需要详情信息
     */
    private Boolean needDetail = true;
    /**
     * 需要属性信息
     */
    private Boolean needAttribute = true;
    /**
     * 是否需要优惠券
     */
    private Boolean needCoupon = false;
    /**
     * 是否需要库存不足警告
     */
    private Boolean needStockWarn = true;

    /**
     * Defaults to true; because the field is a Boolean wrapper, a caller can set it to null, which
     * replaces the default instead of falling back to it.
     */
    private Boolean replaceIfAbsent = true;

    /**
     * Replaces the default empty list with the given reference; passing null leaves itemList null,
     * so getItemList can then return null.
     */
    public void setItemList(List<GoodsDetailAppParam.Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * Five of the six need flags default to true and needCoupon to false, so a fresh instance asks
     * for sku, image, detail, attribute and stock warning data but no coupon data.
     */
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
     * Coupon data is the only part that is off by default, so callers that want it must pass true
     * here.
     */
    public void setNeedCoupon(Boolean needCoupon) {
        this.needCoupon = needCoupon;
    }

    public void setNeedStockWarn(Boolean needStockWarn) {
        this.needStockWarn = needStockWarn;
    }

    public void setReplaceIfAbsent(Boolean replaceIfAbsent) {
        this.replaceIfAbsent = replaceIfAbsent;
    }

    public List<GoodsDetailAppParam.Item> getItemList() {
        return itemList;
    }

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

    public Boolean getReplaceIfAbsent() {
        return replaceIfAbsent;
    }

    /**
     * One lookup entry. goodsDto is null on a fresh Item from either constructor, and Java
     * serialization of an Item that holds a goodsDto requires GoodsDto to be serializable.
     */
    public static class Item implements Serializable{

        private static final long serialVersionUID = 1L;

        /**
         * spuId
         */
        private Long spuId;

        /**
         * skuId
         */
        private Long skuId;

        /**
         * 客户端 环境appId identify app
         */
        private Long appId;

        /**
         * 供应者appId
         */
        private Long supplierAppId;

        /**
         * 服务端塞值
         */
        private GoodsDto goodsDto;

        /**
         * Sets only spuId and appId and leaves skuId, supplierAppId and goodsDto null; callers
         * that need skuId or supplierAppId must set them afterwards.
         */
        public Item(Long spuId, Long appId) {
            this.spuId = spuId;
            this.appId = appId;
        }

        /**
         * Leaves every field null, so the ids must be supplied through the setters.
         */
        public Item() {
        }

        public void setSpuId(Long spuId) {
            this.spuId = spuId;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setAppId(Long appId) {
            this.appId = appId;
        }

        public void setSupplierAppId(Long supplierAppId) {
            this.supplierAppId = supplierAppId;
        }

        /**
         * Holds the per-item goods result, which listV3 and listBySkuIdsV3 can carry back to the
         * caller in their returned GoodsDetailAppParam.
         */
        public void setGoodsDto(GoodsDto goodsDto) {
            this.goodsDto = goodsDto;
        }

        public Long getSpuId() {
            return spuId;
        }

        public Long getSkuId() {
            return skuId;
        }

        public Long getAppId() {
            return appId;
        }

        public Long getSupplierAppId() {
            return supplierAppId;
        }

        public GoodsDto getGoodsDto() {
            return goodsDto;
        }
    }
}
