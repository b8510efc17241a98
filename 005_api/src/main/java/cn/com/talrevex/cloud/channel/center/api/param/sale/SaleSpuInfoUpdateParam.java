/*
 * Carries new values for an SPU's name, type, category, price ranges and status fields, on top of
 * CurTenantParam. Only spuId is constrained. Every other field starts null and may be left null,
 * so a caller can fill in just the values it has. Each price range is held as a separate min and
 * max Long.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

/**
 * @Description 销售的spu信息修改参数
 * 内部的Boolean needCount
 * 内部的Long curAppId
 * 内部的Long curStaffId
 */
public class SaleSpuInfoUpdateParam extends CurTenantParam {
    private static final long serialVersionUID = 1L;

    /**
     * 商品Id
     */
    @NotNull
    private Long spuId;

    /**
     * 供应商Id
     */
    private Long appId;

    /**
     * 待修改的商品名
     */
    private String spuName;

    /**
     * 待修改的商品类型
     */
    private Integer spuType;

    /**
     * 待修改的商品的分类Id
     */
    private Long categoryId;

    /**
     * 待修改的供货价格最小值，与供货价格最大值一起决定供货价格区间
     */
    private Long supplyPriceMin;

    /**
     * 待修改的供货价格最大值，与供货价格最小值一起决定供货价价格区间
     */
    private Long supplyPriceMax;

    /**
     * 面值最小值， 与面值最大值一起决定面值区间
     */
    private Long facePriceMin;

    /**
     * 面值最大值，与面值最小值一起决定面值区间
     */
    private Long facePriceMax;

    /**
     * 成本价最小值，与成本价最大值一起决定成本价区间
     */
    private Long costPriceMin;

    /**
     * 成本价最大值，与成本价最小值一起决定成本价格区间
     */
    private Long costPriceMax;

    /**
     * 上次审核状态
     */
    private Integer lastAuditStatus;

    /**
     * 待修改的上下架状态
     */
    private Integer shelfStatus;

    /**
     * 待修改的上下架开关
     */
    private Integer shelfSwitch;
    /**
     * 是否可用
     */
    private Integer isUsable;

    /**
     * The not-null rule on spuId is enforced only when a validator runs, not by this setter.
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * appId has no constraint here, so a request identified by spuId alone still passes
     * validation.
     */
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * No length or blank check applies, so an empty string is stored as is.
     */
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
     * The min and max of each range are stored independently; this class never compares them, so a
     * min above its max is kept unchanged.
     */
    public void setSupplyPriceMin(Long supplyPriceMin) {
        this.supplyPriceMin = supplyPriceMin;
    }

    public void setSupplyPriceMax(Long supplyPriceMax) {
        this.supplyPriceMax = supplyPriceMax;
    }

    /**
     * Face price values are plain Longs with no range rule; zero and negative values are accepted.
     */
    public void setFacePriceMin(Long facePriceMin) {
        this.facePriceMin = facePriceMin;
    }

    public void setFacePriceMax(Long facePriceMax) {
        this.facePriceMax = facePriceMax;
    }

    /**
     * Cost price follows the same pattern as supply and face price: two independent Longs that are
     * set and read one at a time.
     */
    public void setCostPriceMin(Long costPriceMin) {
        this.costPriceMin = costPriceMin;
    }

    public void setCostPriceMax(Long costPriceMax) {
        this.costPriceMax = costPriceMax;
    }

    /**
     * Status fields are plain Integers; no allowed set of values is checked here, and null means
     * the field was not supplied.
     */
    public void setLastAuditStatus(Integer lastAuditStatus) {
        this.lastAuditStatus = lastAuditStatus;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    public void setShelfSwitch(Integer shelfSwitch) {
        this.shelfSwitch = shelfSwitch;
    }

    /**
     * isUsable is an Integer, not a Boolean, so any int value is accepted.
     */
    public void setIsUsable(Integer isUsable) {
        this.isUsable = isUsable;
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
}
