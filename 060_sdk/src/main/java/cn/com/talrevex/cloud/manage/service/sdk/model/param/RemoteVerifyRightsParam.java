/*
 * Serializable request bean for RemoteMgtPermissionService.verifyRights, which returns a
 * VerifyRightsDTO with the right and its validity period. Each field is marked @NotNull, but Bean
 * Validation enforces that only when a validator runs on the object; the setters themselves accept
 * null.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteVerifyRightsParam implements Serializable {

    private static final long serialVersionUID = 4800093690087332187L;

    /**
     * App 租户 id 【调用方业务参数】
     */
    @NotNull
    private Long tenantId;

    /**
     * 权益码 【调用方业务参数】
     */
    @NotNull
    private String rightsCode;

    /**
     * 租户 app id 【调用方业务参数】
     */
    @NotNull
    private Long tenantAppId;

    public Long getTenantId() {
        return tenantId;
    }

    public String getRightsCode() {
        return rightsCode;
    }

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setRightsCode(String rightsCode) {
        this.rightsCode = rightsCode;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }
}
