/*
 * Serializable request bean carrying a tenant id and an inner user id to
 * RemoteMgtCustomerService.cachedStaffInfo; both fields start null and nothing here checks them.
 */
package cn.com.talrevex.cloud.manage.service.sdk.model.param;

import java.io.Serializable;

public class RemoteCachedStaffInfoParam implements Serializable {

    /**
     * Changing this value makes instances serialized with the old value fail to deserialize.
     */
    private static final long serialVersionUID = 2896792262560173719L;

    /**
     * 租户 id
     */
    private Long tenantId;

    /**
     * 内部用户 id
     */
    private Long innerUserId;

    public Long getTenantId() {
        return tenantId;
    }

    public Long getInnerUserId() {
        return innerUserId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }
}
