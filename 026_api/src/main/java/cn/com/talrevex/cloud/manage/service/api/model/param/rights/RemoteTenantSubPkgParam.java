/*
 * Gathers the filters for a paged list of tenant subscription records: application id and name,
 * package id, open-status id, application type and service type. Paging comes from the inherited
 * PageRequest. None of the filters has a constraint, so any of them may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.wolf.entity.PageRequest;

/**
 * @Description 租户开通列表查询参数
 */
public class RemoteTenantSubPkgParam extends PageRequest {

    /**
     * 应用id
     */
    private Long tenantAppId;

    /**
     * 应用名称
     */
    private String tenantAppName;

    /**
     * 套餐id
     */
    private String rightsPkgId;

    /**
     * 开通状态
     */
    private Long openRecordStatusId;

    /**
     * 应用类型
     */
    private Long appTypeId;

    /**
     * 服务类型
     */
    private Long serviceTypeId;

    public Long getTenantAppId() {
        return tenantAppId;
    }

    /**
     * Application name filter; whether it is matched exactly or partially is decided by the
     * receiver.
     */
    public String getTenantAppName() {
        return tenantAppName;
    }

    /**
     * The package id is typed as String here, while the other ids in this class are Long, so
     * callers pass it as text.
     */
    public String getRightsPkgId() {
        return rightsPkgId;
    }

    public Long getOpenRecordStatusId() {
        return openRecordStatusId;
    }

    public Long getAppTypeId() {
        return appTypeId;
    }

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setTenantAppName(String tenantAppName) {
        this.tenantAppName = tenantAppName;
    }

    public void setRightsPkgId(String rightsPkgId) {
        this.rightsPkgId = rightsPkgId;
    }

    public void setOpenRecordStatusId(Long openRecordStatusId) {
        this.openRecordStatusId = openRecordStatusId;
    }

    public void setAppTypeId(Long appTypeId) {
        this.appTypeId = appTypeId;
    }

    public void setServiceTypeId(Long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }
}
