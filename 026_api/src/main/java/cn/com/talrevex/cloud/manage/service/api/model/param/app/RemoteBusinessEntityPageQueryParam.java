/*
 * A paging request, inheriting its paging fields from PageRequest, with one added filter: the
 * tenant app id.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.app;

import cn.com.talrevex.wolf.entity.PageRequest;

public class RemoteBusinessEntityPageQueryParam extends PageRequest {
    private static final long serialVersionUID = -1768827920866138248L;

    private Long tenantAppId;

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }
}
