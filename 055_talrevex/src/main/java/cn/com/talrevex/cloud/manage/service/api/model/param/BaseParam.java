/*
 * Serializable base for remote request parameters that carries the tenant id and the acting user
 * id for subclasses to inherit; both are nullable Long fields, stored as given with no checks.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param;

import java.io.Serializable;

public class BaseParam implements Serializable {
    private static final long serialVersionUID = -1367925427282102837L;


    /**
     * 租户id
     */
    private Long tenantId;

    /**
     * 用户id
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
