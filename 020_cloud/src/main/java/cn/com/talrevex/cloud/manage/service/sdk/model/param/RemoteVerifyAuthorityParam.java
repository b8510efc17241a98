/*
 * Mutable carrier for one remote permission check: app code, permission code, tenant ID and staff
 * ID. Every field starts null, and the setters accept any value without checks.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.param;

import java.io.Serializable;

public class RemoteVerifyAuthorityParam implements Serializable {

    /**
     * Fixed version ID for Java serialization; changing it makes previously serialized forms
     * unreadable by this class.
     */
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
     * 租户ID
     */
    private Long tenantId;

    /**
     * 员工ID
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

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

}
