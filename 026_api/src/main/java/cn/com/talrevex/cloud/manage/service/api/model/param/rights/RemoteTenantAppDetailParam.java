/*
 * Names the tenant-subscribed application whose details are requested; its only field is required
 * when validated.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 应用详情参数
 */
public class RemoteTenantAppDetailParam implements Serializable {

    /**
     * 租户订阅的应用id
     */
    @NotNull(message = "订阅应用ID不能为空")
    private Long tenantAppId;

    /**
     * Returns null until the setter is called.
     */
    public Long getTenantAppId() {
        return tenantAppId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }
}
