/*
 * Mutable serializable holder for a tenant id and the id of the tenant a user belongs to. The
 * invite and leave requests extend it and inherit both fields with their plain getters and
 * setters.
 */
package cn.com.talrevex.manage.service.api.model.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
    private static final long serialVersionUID = -1367925427282102837L;
    /**
     *租户id
     */
    private Long tenantId;
    /**
     * 用户归属租户id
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
