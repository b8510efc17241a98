/*
 * Identifies one subscription record to delete by its id, on top of whatever the inherited
 * BaseParam defines.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteOpenRecordDeleteParam extends BaseParam implements Serializable {

    /**
     * 开通记录id
     */
    @NotNull(message = "开通记录id不能为空")
    private Long tenantSubPkgId;

    /**
     * Must be non-null once validated; the setter below stores null as given.
     */
    public Long getTenantSubPkgId() {
        return tenantSubPkgId;
    }

    public void setTenantSubPkgId(Long tenantSubPkgId) {
        this.tenantSubPkgId = tenantSubPkgId;
    }
}
