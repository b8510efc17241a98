/*
 * Serializable holder for the tenant app, tenant and inner user ids, which TaskParam and
 * TaskRelationIdRecordParam inherit, with plain getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.param;

import java.io.Serializable;

public class BaseParam implements Serializable {

    /**
     * Keeping this value fixed lets serialized instances be read back after recompiling; changing
     * it makes earlier serialized forms unreadable.
     */
    private static final long serialVersionUID = -1367925427282102837L;
    /**
     * 商户id
     */
    private Long tenantAppId;

    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 内部用户id
     */
    private Long innerUserId;

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public Long getTenantId() {
        return tenantId;
    }

    public Long getInnerUserId() {
        return innerUserId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }
}
