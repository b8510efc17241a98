/*
 * Describes SKU attributes as a recursive tree. Each SkuAttributeNode holds one attribute value
 * and an optional list of child nodes of the same type, so a path from the root down through
 * children picks one value per attribute level. The type parameter T sets which SkuInfo variant a
 * node carries. SkuSupplyInfo and AppItemSkuInfo extend SkuInfo and add fields for their own
 * contexts. Every type here is a plain getter and setter holder with no validation or defaults, so
 * any field may be null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto;

import java.io.Serializable;
import java.util.List;

/**
 * T must be Serializable so that the skuInfo payload can take part in Java serialization of the
 * whole node.
 */
public class SkuAttributeNode<T extends Serializable> implements Serializable {

    /**
     * Fixed stream identifier: changing it makes previously serialized nodes fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = 9077699683796064327L;
    private Long attrId;

    private Long attrValueId;

    private String attrValue;

    private String imgUrl;

    /**
     * Payload attached to this node; nothing here requires it to be set, so any node may hold
     * null.
     */
    private T skuInfo;

    /**
     * Child nodes share the same T as their parent, so one tree carries a single SkuInfo variant
     * throughout; a null or empty list means the tree stops at this node.
     */
    private List<SkuAttributeNode<T>> children;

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

    public T getSkuInfo() {
        return skuInfo;
    }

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

    public void setChildren(List<SkuAttributeNode<T>> children) {
        this.children = children;
    }

    /**
     * Base SKU payload with ids, prices, image and stock counts; it is static, so it can be used
     * without any enclosing node instance.
     */
    public static class SkuInfo implements Serializable {

        private static final long serialVersionUID = -9491789203686703L;

        private Long skuId;

        /**
         * Prices are kept as text, so callers parse or format them and no numeric checks run here.
         */
        private String facePrice;

        private String salePrice;

        private String costPrice;

        private String merchantCoding;

        /**
         * Separate from the node's own imgUrl; the two are never synchronized.
         */
        private String imgUrl;

        /**
         * 库存id
         */
        private String stockId;
        /**
         * 实物sku库存数
         */
        private Integer remaining;
        /**
         * 预售库存数
         */
        private Integer preRemaining;

        public Long getSkuId() {
            return skuId;
        }

        public String getFacePrice() {
            return facePrice;
        }

        public String getSalePrice() {
            return salePrice;
        }

        public String getCostPrice() {
            return costPrice;
        }

        public String getMerchantCoding() {
            return merchantCoding;
        }

        public String getImgUrl() {
            return imgUrl;
        }

        public String getStockId() {
            return stockId;
        }

        public Integer getRemaining() {
            return remaining;
        }

        public Integer getPreRemaining() {
            return preRemaining;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setFacePrice(String facePrice) {
            this.facePrice = facePrice;
        }

        public void setSalePrice(String salePrice) {
            this.salePrice = salePrice;
        }

        public void setCostPrice(String costPrice) {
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
     * Adds suggested market price and card library id to the base payload.
     */
    public static class SkuSupplyInfo extends SkuInfo {

        private static final long serialVersionUID = 5496247665871114160L;

        private String suggestMarketPrice;

        /**
         * Declared separately from the field of the same name in AppItemSkuInfo, because SkuInfo
         * itself has no card library id.
         */
        private String cardLibraryId;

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
     * Adds supply price, an item SKU id, a card library id and a sale status to the base payload.
     */
    public static class AppItemSkuInfo extends SkuInfo {


        private static final long serialVersionUID = 3929321445588475360L;

        private String supplyPrice;

        /**
         * Held as a String, unlike the inherited Long skuId, so the two ids are not directly
         * comparable without conversion.
         */
        private String itemSkuId;

        private String cardLibraryId;

        /**
         * 销售状态信息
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
}
