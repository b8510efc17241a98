/*
 * Serializable request bean for RemoteMgtCustomerService.tenantHasApp, which answers with a
 * Boolean whether the tenant has the given tenant app; both ids may be null, since nothing here
 * validates them.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.param;

import java.io.Serializable;

public class RemoteTenantHasAppParam implements Serializable {

    private static final long serialVersionUID = -4715509949098011632L;

    /**
     * 租户 id
     */
    private Long tenantId;

    /**
     * 租户 app id
     */
    private Long tenantAppId;

    public Long getTenantId() {
        return tenantId;
    }

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }
}
