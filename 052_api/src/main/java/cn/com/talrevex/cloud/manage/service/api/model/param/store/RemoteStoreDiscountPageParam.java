/*
 * Carries the filters for paging store discounts, adding tenant app, supplier, shelf state and
 * store criteria to what PageBaseParam provides.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.store;

import cn.com.talrevex.cloud.manage.service.api.model.enums.store.ShelfStateEnum;
import cn.com.talrevex.cloud.manage.service.api.model.param.PageBaseParam;
import cn.com.talrevex.cloud.manage.service.api.utils.EnumValid;

import javax.validation.constraints.Max;

public class RemoteStoreDiscountPageParam extends PageBaseParam {

    /**
     * 租户应用名称-模糊搜索
     */
    private String tenantAppName;

    /**
     * 是否上架，0否，1是
     * {@link ShelfStateEnum}
     */
    @EnumValid(target = ShelfStateEnum.class,message = "上架状态不合法")
    private Integer state;

    /**
     * 供应商应用id
     */
    @Max(value = Long.MAX_VALUE,message = "供应商应用id长度超过最大限制")
    private Long supplierAppId;

    /**
     * 供应商名称-模糊搜索
     */
    private String supplierAppName;

    /**
     * 门店id
     */
    private Long storeId;

    public String getTenantAppName() {
        return tenantAppName;
    }

    /**
     * Returns the shelf state as set. The EnumValid check against ShelfStateEnum is applied only
     * by whatever validates this object, not by the setter.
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
     * Taken as a Long here, while StoreDiscountDTO holds the store id as a String.
     */
    public Long getStoreId() {
        return storeId;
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

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }
}
