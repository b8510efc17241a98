/*
 * Filter criteria for a paged listing of store discount offers, built on the paging fields of
 * PageBaseParam. None of the fields carries @NotNull, @NotBlank or @NotEmpty. state is checked by
 * @EnumValid against ShelfStateEnum, supplierAppId has a @Max of Long.MAX_VALUE, and the two name
 * filters carry no constraints.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.enums.store.ShelfStateEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;
import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;

import javax.validation.constraints.Max;

/**
 * 用于远程调用和前端传参的实体类，参数全部采用包装类
 */
public class RemoteStoreDiscountPageParam extends PageBaseParam {

    /**
     * 应用id
     */
    private Long tenantAppId;
    /**
     * 应用名称
     */
    private String tenantAppName;
    /**
     * 上下架状态
     */
    @EnumValid(target = ShelfStateEnum.class, message = "上架状态不合法")
    private Integer state;
    /**
     * 供应商应用id
     */
    @Max(value = Long.MAX_VALUE, message = "供应商应用id长度超过最大限制")
    private Long supplierAppId;
    /**
     * 供应商名称
     */
    private String supplierAppName;

    /**
     * Overrides the PageBaseParam accessor, so code that calls getTenantAppId through the base
     * type reads this class's own tenantAppId field.
     */
    @Override
    public Long getTenantAppId() {
        return tenantAppId;
    }

    public String getTenantAppName() {
        return tenantAppName;
    }

    /**
     * Returns the raw shelf code, not a ShelfStateEnum.
     */
    public Integer getState() {
        return state;
    }

    public Long getSupplierAppId() {
        return supplierAppId;
    }

    public String getSupplierAppName() {
        return supplierAppName;
    }

    /**
     * Pairs with the overriding getter, so a value set through the base type lands in this class's
     * field and is read back by the getter.
     */
    @Override
    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setTenantAppName(String tenantAppName) {
        this.tenantAppName = tenantAppName;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSupplierAppId(Long supplierAppId) {
        this.supplierAppId = supplierAppId;
    }

    public void setSupplierAppName(String supplierAppName) {
        this.supplierAppName = supplierAppName;
    }
}
