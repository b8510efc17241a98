/*
 * Acts as both request and reply for goods detail lookups, since both RemoteOpenGoodsService
 * methods take this type and return it. The caller lists the wanted goods as Items, identified by
 * SPU or SKU id and by app ids. Each Item's goodsDto field is where the filled-in goods detail is
 * carried. Five Boolean flags, all defaulting to true, select whether SKUs, images, detail text
 * and attributes are included and whether shop information is replaced.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class GoodsDetailAppParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list rather than null, so callers can add items straight away;
     * setItemList can still replace it with any list, including null.
     */
    private List<Item> itemList = new ArrayList<>();

    /**
     * 是否需要sku
     */
    private Boolean needSku = true;

    /**
     * 是否需要图片
     */
    private Boolean needImage = true;

    /**
     * 是否需要详情
     */
    private Boolean needDetail = true;

    /**
     * 是否需要属性
     */
    private Boolean needAttribute = true;

    /**
     * 覆盖本店的店铺信息
     */
    private Boolean replaceIfAbsent = true;

    public void setItemList(final List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * The flags are boxed Booleans, so any of these setters can store null, and code that unboxes
     * a null flag into a boolean would throw NullPointerException.
     */
    public void setNeedSku(final Boolean needSku) {
        this.needSku = needSku;
    }

    public void setNeedImage(final Boolean needImage) {
        this.needImage = needImage;
    }

    public void setNeedDetail(final Boolean needDetail) {
        this.needDetail = needDetail;
    }

    public void setNeedAttribute(final Boolean needAttribute) {
        this.needAttribute = needAttribute;
    }

    public void setReplaceIfAbsent(final Boolean replaceIfAbsent) {
        this.replaceIfAbsent = replaceIfAbsent;
    }

    public List<Item> getItemList() {
        return this.itemList;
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

    public Boolean getReplaceIfAbsent() {
        return this.replaceIfAbsent;
    }

    /**
     * Names one goods entry: spuId and skuId pick the goods, appId is the implementing party and
     * supplierAppId the supplying party, and goodsDto holds the detail filled in for it.
     */
    public static class Item implements Serializable {

        private static final long serialVersionUID = 1L;

        /**
         * spu商品Id
         */
        private Long spuId;

        /**
         * 需要的sku
         */
        private Long skuId;
        /**
         * 商品实施方
         */
        private Long appId;
        /**
         * 商品供货方
         */
        private Long supplierAppId;

        /**
         * 填入的商品详情
         */
        private GoodsDto goodsDto;

        public void setSpuId(final Long spuId) {
            this.spuId = spuId;
        }

        public void setSkuId(final Long skuId) {
            this.skuId = skuId;
        }

        public void setAppId(final Long appId) {
            this.appId = appId;
        }

        public void setSupplierAppId(final Long supplierAppId) {
            this.supplierAppId = supplierAppId;
        }

        public void setGoodsDto(final GoodsDto goodsDto) {
            this.goodsDto = goodsDto;
        }

        public Long getSpuId() {
            return this.spuId;
        }

        public Long getSkuId() {
            return this.skuId;
        }

        public Long getAppId() {
            return this.appId;
        }

        public Long getSupplierAppId() {
            return this.supplierAppId;
        }

        public GoodsDto getGoodsDto() {
            return this.goodsDto;
        }

        public Item() {

        }

        /**
         * Sets only spuId and appId; skuId, supplierAppId and goodsDto stay null until their
         * setters are called.
         */
        public Item(final Long spuId, final Long appId) {
            this.spuId = spuId;
            this.appId = appId;
        }
    }
}
