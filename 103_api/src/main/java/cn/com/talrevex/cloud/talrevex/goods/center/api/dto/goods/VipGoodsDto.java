/*
 * Carries a VIP goods record out of the goods API: the SPU header (ID, merchant app ID, status,
 * VIP levels, title) plus a list of VipGoodsInfo entries. Each entry holds a SKU ID, title, price,
 * credits and its own list of VipGoodsDiscount pairs, so the data nests three levels deep: DTO,
 * SKU list, then a discount list per SKU. Every field is read and written through plain accessors
 * with no checks, so nulls and empty lists pass through unchanged.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;

import java.io.Serializable;
import java.util.List;

public class VipGoodsDto extends BaseDto {

    private static final long serialVersionUID = 1L;

    /**
     * 商品ID
     */
    private Long spuId;

    /**
     * 商家App ID
     */
    private Long appId;

    /**
     * 商品状态
     */
    private Integer status;

    /**
     * vip等级
     */
    private String vipLevels;


    /**
     * 标题
     */
    private String title;

    /**
     * SKU信息
     */
    private List<VipGoodsInfo> vipSkuInfo;

    public Long getSpuId() {
        return spuId;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getStatus() {
        return status;
    }

    /**
     * The levels are kept here as one String, while each discount names its level as a Long in
     * VipGoodsDiscount; this class does not link the two.
     */
    public String getVipLevels() {
        return vipLevels;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns the stored list itself, not a copy, so changes a caller makes to it show up in this
     * DTO.
     */
    public List<VipGoodsInfo> getVipSkuInfo() {
        return vipSkuInfo;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public void setVipLevels(String vipLevels) {
        this.vipLevels = vipLevels;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVipSkuInfo(List<VipGoodsInfo> vipSkuInfo) {
        this.vipSkuInfo = vipSkuInfo;
    }

    /**
     * Pairs one VIP level with a discount held as text, so nothing here parses or checks the
     * discount's format.
     */
    public static class VipGoodsDiscount implements Serializable {
        private String discount;
        private Long vipLevel;

        public String getDiscount() {
            return discount;
        }

        public Long getVipLevel() {
            return vipLevel;
        }

        public void setDiscount(String discount) {
            this.discount = discount;
        }

        public void setVipLevel(Long vipLevel) {
            this.vipLevel = vipLevel;
        }
    }

    public static class VipGoodsInfo implements Serializable {
        private Long skuId;
        private String title;

        /**
         * Price and credits are plain Long values; this class neither scales nor checks them.
         */
        private Long price;
        private Long credits;

        private List<VipGoodsDiscount> vipGoodsDiscounts;

        public Long getSkuId() {
            return skuId;
        }

        public String getTitle() {
            return title;
        }

        public Long getPrice() {
            return price;
        }

        public Long getCredits() {
            return credits;
        }

        public List<VipGoodsDiscount> getVipGoodsDiscounts() {
            return vipGoodsDiscounts;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setPrice(Long price) {
            this.price = price;
        }

        public void setCredits(Long credits) {
            this.credits = credits;
        }

        public void setVipGoodsDiscounts(List<VipGoodsDiscount> vipGoodsDiscounts) {
            this.vipGoodsDiscounts = vipGoodsDiscounts;
        }
    }
}
