/*
 * Holds the input for VIP goods requests: the same SPU header fields as VipGoodsDto plus paging
 * from PageRequest, with a SKU list whose entries carry only a SKU ID and its level/discount
 * pairs. Its nested VipGoodsInfo and VipGoodsDiscount are separate types from the DTO's namesakes,
 * so moving data between the two classes means copying field by field. Accessors are plain, with
 * no checks on null or empty input.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.io.Serializable;
import java.util.List;

public class VipGoodsParam extends PageRequest {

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

    /**
     * Stores the caller's list reference as is, so later changes to that list are seen through
     * getVipSkuInfo.
     */
    public void setVipSkuInfo(List<VipGoodsInfo> vipSkuInfo) {
        this.vipSkuInfo = vipSkuInfo;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getAppId() {
        return appId;
    }

    public Integer getStatus() {
        return status;
    }

    public String getVipLevels() {
        return vipLevels;
    }

    public String getTitle() {
        return title;
    }

    public List<VipGoodsInfo> getVipSkuInfo() {
        return vipSkuInfo;
    }

    public static class VipGoodsDiscount implements Serializable {

        /**
         * The discount stays a String and the level a Long, matching VipGoodsDto.VipGoodsDiscount
         * field for field.
         */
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

    /**
     * Unlike the DTO's VipGoodsInfo, this has no title, price or credits, so a request can only
     * name SKUs and their discounts.
     */
    public static class VipGoodsInfo implements Serializable {
        private Long skuId;

        private List<VipGoodsDiscount> vipGoodsDiscounts;

        public Long getSkuId() {
            return skuId;
        }


        public List<VipGoodsDiscount> getVipGoodsDiscounts() {
            return vipGoodsDiscounts;
        }

        public void setSkuId(Long skuId) {
            this.skuId = skuId;
        }


        public void setVipGoodsDiscounts(List<VipGoodsDiscount> vipGoodsDiscounts) {
            this.vipGoodsDiscounts = vipGoodsDiscounts;
        }
    }
}
