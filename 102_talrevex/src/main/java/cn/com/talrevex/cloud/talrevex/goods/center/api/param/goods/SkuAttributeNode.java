/*
 * Models a nested tree of SKU attribute values that is passed around as a serializable parameter.
 * Each node holds one attribute value (name id, value id, text and image), an optional SKU payload
 * of type T, and child nodes typed to the same T. T is bounded by the nested SkuInfo, and its two
 * nested subclasses add supply-side or app-item fields, so one tree shape can carry different SKU
 * payloads. None of the classes validate anything, so every field stays null until its setter
 * runs.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import java.io.Serializable;
import java.util.List;

/**
 * 多级sku属性节点
 * @param <T> skuinfo出参
 */
public class SkuAttributeNode<T extends
        SkuAttributeNode.SkuInfo> implements Serializable {

    /**
     * The serial version is fixed, and changing it makes previously serialized trees fail to
     * deserialize.
     */
    private static final long serialVersionUID = 9077699683796064327L;
    /**
     * sku属性名称id
     */
    private Long attrId;

    /**
     * sku属性值id
     */
    private Long attrValueId;
    /**
     * sku属性值
     */
    private String attrValue;
    /**
     * 规格图片
     */
    private String imgUrl;

    /**
     * 商品组合
     */
    private T skuInfo;

    /**
     * 孩子
     */
    private List<SkuAttributeNode<T>> children;

    /**
     * This is the base payload that T must extend. Prices are Long amounts and stock counts are
     * Integer, so a tree typed to either subclass still exposes all of these fields.
     */
    public static class SkuInfo implements Serializable {

        /**
         * This nested static class serializes on its own, so it carries its own version id,
         * separate from the outer node's.
         */
        private static final long serialVersionUID = -9491789203686703L;
        /**
         * 商品组合id
         */
        private Long skuId;
        /**
         * 面值 (分)
         */
        private Long facePrice;
        /**
         * 销售价格(分)
         */
        private Long salePrice;
        /**
         * 成本价 (分)
         */
        private Long costPrice;
        /**
         * 商户商品编码
         */
        private String merchantCoding;
        /**
         * 商品组合图片
         */
        private String imgUrl;

        /**
         * 正式库存
         */
        private Integer remaining;
        /**
         * 预占库存
         */
        private Integer preRemaining;


        //供应链
        private String stockId;

        public Long getSkuId() {
            return skuId;
        }

        public Long getFacePrice() {
            return facePrice;
        }

        public Long getSalePrice() {
            return salePrice;
        }

        public Long getCostPrice() {
            return costPrice;
        }

        public String getMerchantCoding() {
            return merchantCoding;
        }

        /**
         * This SKU image is independent of the node's own imgUrl, and nothing here keeps the two
         * in step.
         */
        public String getImgUrl() {
            return imgUrl;
        }

        public String getStockId() {
            return stockId;
        }

        /**
         * Both stock counts are boxed, so null means unset rather than zero, and unboxing a null
         * into an int throws NullPointerException.
         */
        public Integer getRemaining() {
            return remaining;
        }

        public Integer getPreRemaining() {
            return preRemaining;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setFacePrice(Long facePrice) {
            this.facePrice = facePrice;
        }

        public void setSalePrice(Long salePrice) {
            this.salePrice = salePrice;
        }

        public void setCostPrice(Long costPrice) {
            this.costPrice = costPrice;
        }

        public void setMerchantCoding(String merchantCoding) {
            this.merchantCoding = merchantCoding;
        }

        public void setImgUrl(String imgUrl) {
            this.imgUrl = imgUrl;
        }

        public void setStockId(String stockId) {
            this.stockId = stockId;
        }

        public void setRemaining(Integer remaining) {
            this.remaining = remaining;
        }

        public void setPreRemaining(Integer preRemaining) {
            this.preRemaining = preRemaining;
        }
    }


    /**
     * This is the supply-side payload, adding a suggested price and a card library id to the
     * SkuInfo fields.
     */
    public static class SkuSupplyInfo extends SkuInfo {


        private static final long serialVersionUID = 5496247665871114160L;
        /**
         *  建议售价 (分)
         */
        private String suggestMarketPrice;
        /**
         * 卡库id
         */
        private String cardLibraryId;

        /**
         * The suggested price is stored as text, not as a Long like the base-class prices, and it
         * is returned exactly as it was set, with no conversion.
         */
        public String getSuggestMarketPrice() {
            return suggestMarketPrice;
        }

        public String getCardLibraryId() {
            return cardLibraryId;
        }

        public void setSuggestMarketPrice(String suggestMarketPrice) {
            this.suggestMarketPrice = suggestMarketPrice;
        }

        public void setCardLibraryId(String cardLibraryId) {
            this.cardLibraryId = cardLibraryId;
        }
    }



    /**
     * This is the app-item payload. itemSkuId is a String kept apart from the inherited Long
     * skuId, and cardLibraryId is declared again here because sibling subclasses do not share
     * fields.
     */
    public static class AppItemSkuInfo extends SkuInfo {


        private static final long serialVersionUID = 3929321445588475360L;
        private String supplyPrice;
        private String itemSkuId;
        private String cardLibraryId;
        /**
         * Sale status is boxed, so it is null until set.
         */
        private Integer saleStatus;

        public String getSupplyPrice() {
            return supplyPrice;
        }

        public String getItemSkuId() {
            return itemSkuId;
        }

        public String getCardLibraryId() {
            return cardLibraryId;
        }

        public Integer getSaleStatus() {
            return saleStatus;
        }

        public void setSupplyPrice(String supplyPrice) {
            this.supplyPrice = supplyPrice;
        }

        public void setItemSkuId(String itemSkuId) {
            this.itemSkuId = itemSkuId;
        }

        public void setCardLibraryId(String cardLibraryId) {
            this.cardLibraryId = cardLibraryId;
        }

        public void setSaleStatus(Integer saleStatus) {
            this.saleStatus = saleStatus;
        }
    }




    public Long getAttrId() {
        return attrId;
    }

    public Long getAttrValueId() {
        return attrValueId;
    }

    public String getAttrValue() {
        return attrValue;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    /**
     * The payload is typed as T, so a SkuAttributeNode<AppItemSkuInfo> yields the subclass fields
     * without a cast.
     */
    public T getSkuInfo() {
        return skuInfo;
    }

    /**
     * Returns the stored list itself, not a copy, so edits through it change this node's subtree.
     * It is null if never set, so traversals must check before iterating.
     */
    public List<SkuAttributeNode<T>> getChildren() {
        return children;
    }

    public void setAttrId(Long attrId) {
        this.attrId = attrId;
    }

    public void setAttrValueId(Long attrValueId) {
        this.attrValueId = attrValueId;
    }

    public void setAttrValue(String attrValue) {
        this.attrValue = attrValue;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public void setSkuInfo(T skuInfo) {
        this.skuInfo = skuInfo;
    }

    /**
     * Keeps the caller's list by reference, so later changes to that list show up as this node's
     * children.
     */
    public void setChildren(List<SkuAttributeNode<T>> children) {
        this.children = children;
    }

}
