/*
 * Carries spu level attributes to update for the current tenant. Only spuId is required. The rest
 * are nullable wrappers, so the caller sets just the fields it wants to pass along. Lombok
 * generates every setter, and the getters are written out. Prices come as four independent min and
 * max Long pairs: supply, shelf supply, face and cost. The class never compares a min with its
 * max.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

import lombok.Setter;

@Setter
public class SaleSpuInfoUpdateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * This is the only constrained field, checked when bean validation runs.
     */
    @NotNull
    private Long spuId;

    /**
     * 供应商id
     */
    private Long appId;

    /**
     * 商品名称
     */
    private String spuName;

    /**
     * 商品类型
     */
    private Integer spuType;


    /**
     * It has no constraint or default, so it stays null until set.
     */
    private Long categoryId;

    /**
     * 是否允许供货价为null
     */
    private Boolean allowPriceNull = Boolean.FALSE;

    /**
     * 供货价范围最小值
     */
    private Long supplyPriceMin;
    /**
     * 供货价范围最大值
     */
    private Long supplyPriceMax;

    /**
     * 上架后供货价范围最小值
     */
    private Long shelfSupplyPriceMin;
    /**
     * 上架后供货价范围最大值
     */
    private Long shelfSupplyPriceMax;


    /**
     * 面值范围最小值
     */
    private Long facePriceMin;
    /**
     * 面值范围最大值
     */
    private Long facePriceMax;


    /**
     * 成本价范围最小值
     */
    private Long costPriceMin;
    /**
     * 成本价范围最大值
     */
    private Long costPriceMax;

    /**
     * 最新一次审批状态
     */
    private Integer lastAuditStatus;

    /**
     * 上架状态
     */
    private Integer shelfStatus;

    /**
     * 上架开关
     */
    private Integer shelfSwitch;


    /**
     * An Integer with no constraint or default.
     */
    private Integer isUsable;

    /**
     * 供货方类型
     */
    private Integer sourceType;

    /**
     * 上下架类型
     */
    private Integer shelfType;
    /**
     * 兑换码开关
     */
    private Integer exchangeSwitch;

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

    /**
     * Defaults to Boolean.FALSE rather than null, so callers that never set it read false.
     * setAllowPriceNull(null) still stores null.
     */
    public Boolean getAllowPriceNull() {
        return allowPriceNull;
    }

    /**
     * Price values are whole Long numbers, and each bound is set on its own. For example,
     * supplyPriceMin 500 with a null supplyPriceMax is accepted as is.
     */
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

    public Integer getSourceType() {
        return sourceType;
    }

    public Integer getShelfType() {
        return shelfType;
    }

    public Integer getExchangeSwitch() {
        return exchangeSwitch;
    }
}
