/*
 * Carries the product fields used to update a product's channel extension record by spuId, and is
 * sent through RemoteSpuChannelService.updateSpuInfoBySpuId. Only spuId is constrained. Every
 * other field is a nullable wrapper, so an unset field stays null rather than becoming 0 or false.
 * Price fields come in Min/Max pairs of Long amounts in fen, and status fields are Integer codes
 * listed in the field comments. It extends CurTenantParam and adds only getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.sale;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

public class SaleSpuInfoUpdateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;
    /**
     * 商品Id
     */
    @NotNull
    private Long spuId;

    /**
     * app_id
     */
    private Long appId;
    /**
     * 商品名称 模糊匹配
     */
    private String spuName;

    /**
     * 商品类型
     **/
    private Integer spuType;
    /**
     * 类目id
     */
    private Long categoryId;
    /**
     * 供货金额：最小值 单位分
     */
    private Long supplyPriceMin;
    /**
     * 供货金额：最大值 单位分
     */
    private Long supplyPriceMax;
    /**
     * 上架后供货金额：最小值 单位分
     */
    private Long shelfSupplyPriceMin;
    /**
     * 上架后供货金额：最大值 单位分
     */
    private Long shelfSupplyPriceMax;
    /**
     * 面值金额：最小值 单位分
     */
    private Long facePriceMin;
    /**
     * 面值金额：最大值 单位分
     */
    private Long facePriceMax;
    /**
     * 成本金额：最小值 单位分
     */
    private Long costPriceMin;
    /**
     * 成本金额：最大值 单位分
     */
    private Long costPriceMax;


    /**
     * 上下架审核拒绝原因：0无（待上架） 1待审核 2拒绝 3通过
     */
    private Integer lastAuditStatus;

    /**
     * 上下架状态：2 上架 1下架（待上架）
     */
    private Integer shelfStatus;


    /**
     * 使用状态：供应商使用状态：1:使用  0:不使用
     */
    private Integer shelfSwitch;

    /**
     * 供货状态
     *      1.上架可供货
     *      0待审核可供货
     *      -1.下架不可供货
     */
    private Integer isUsable;



    /**
     * 上下架类型
     * @see cn.com.talrevex.cloud.talrevex.goods.center.api.constant.sale.ShelfTypeEnum
     */
    private Integer shelfType;
    /**
     * 兑换开关
     */
    private Integer exchangeSwitch;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    /**
     * Amounts are in fen, one hundredth of a yuan, so a supply price of 12.50 yuan is passed as
     * 1250. No constraint ties a Min to its Max, and each bound is stored as given.
     */
    public void setSupplyPriceMin(Long supplyPriceMin) {
        this.supplyPriceMin = supplyPriceMin;
    }

    public void setSupplyPriceMax(Long supplyPriceMax) {
        this.supplyPriceMax = supplyPriceMax;
    }

    /**
     * The shelf pair holds the supply price range after shelving and is kept apart from
     * supplyPriceMin/Max, so both ranges can travel in one update.
     */
    public void setShelfSupplyPriceMin(Long shelfSupplyPriceMin) {
        this.shelfSupplyPriceMin = shelfSupplyPriceMin;
    }

    public void setShelfSupplyPriceMax(Long shelfSupplyPriceMax) {
        this.shelfSupplyPriceMax = shelfSupplyPriceMax;
    }

    public void setFacePriceMin(Long facePriceMin) {
        this.facePriceMin = facePriceMin;
    }

    public void setFacePriceMax(Long facePriceMax) {
        this.facePriceMax = facePriceMax;
    }

    public void setCostPriceMin(Long costPriceMin) {
        this.costPriceMin = costPriceMin;
    }

    public void setCostPriceMax(Long costPriceMax) {
        this.costPriceMax = costPriceMax;
    }



    /**
     * Codes run from 0 to 3 per the field comment; any other Integer, or null, is stored
     * unchanged.
     */
    public void setLastAuditStatus(Integer lastAuditStatus) {
        this.lastAuditStatus = lastAuditStatus;
    }

    /**
     * Only 2 (on shelf) and 1 (off shelf) are listed, but the class does not reject other values.
     */
    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setShelfSwitch(Integer shelfSwitch) {
        this.shelfSwitch = shelfSwitch;
    }

    /**
     * Of the three listed codes, 1 and 0 both allow supply and only -1 does not, so the codes do
     * not rank supply in numeric order.
     */
    public void setIsUsable(Integer isUsable) {
        this.isUsable = isUsable;
    }

    public void setShelfType(Integer shelfType) {
        this.shelfType = shelfType;
    }

    /**
     * Unlike SaleCopyParam, which defaults exchangeSwitch to 0, this field starts null, so an
     * update that omits it carries no value.
     */
    public void setExchangeSwitch(Integer exchangeSwitch) {
        this.exchangeSwitch = exchangeSwitch;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getAppId() {
        return appId;
    }

    public String getSpuName() {
        return spuName;
    }

    public Integer getSpuType() {
        return spuType;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public Long getSupplyPriceMin() {
        return supplyPriceMin;
    }

    public Long getSupplyPriceMax() {
        return supplyPriceMax;
    }

    public Long getShelfSupplyPriceMin() {
        return shelfSupplyPriceMin;
    }

    public Long getShelfSupplyPriceMax() {
        return shelfSupplyPriceMax;
    }

    public Long getFacePriceMin() {
        return facePriceMin;
    }

    public Long getFacePriceMax() {
        return facePriceMax;
    }

    public Long getCostPriceMin() {
        return costPriceMin;
    }

    public Long getCostPriceMax() {
        return costPriceMax;
    }

    public Integer getLastAuditStatus() {
        return lastAuditStatus;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public Integer getShelfSwitch() {
        return shelfSwitch;
    }

    public Integer getIsUsable() {
        return isUsable;
    }

    /**
     * The code values are defined by ShelfTypeEnum; this getter does no mapping.
     */
    public Integer getShelfType() {
        return shelfType;
    }

    public Integer getExchangeSwitch() {
        return exchangeSwitch;
    }
}
