/*
 * Serializable request bean for RemoteMgtPermissionService.verifyAuthority, which answers with a
 * Boolean: an app code and an authority code, plus the tenant, tenant app and staff ids the check
 * is for. Unlike RemoteVerifyRightsParam it has no validation annotations, so any field can be
 * sent as null.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.param;

import java.io.Serializable;

public class RemoteVerifyAuthorityParam implements Serializable {

    private static final long serialVersionUID = -3188884474637187969L;

    /**
     * 应用代码
     */
    private String appCode;

    /**
     * 权限码
     */
    private String authCode;

    /**
     * 租户 id
     */
    private Long tenantId;

    /**
     * 租户 app id
     */
    private Long tenantAppId;

    /**
     * 员工 id
     */
    private Long staffId;

    public String getAppCode() {
        return appCode;
    }

    public String getAuthCode() {
        return authCode;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public Long getStaffId() {
        return staffId;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public void setAuthCode(String authCode) {
        this.authCode = authCode;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }
}
