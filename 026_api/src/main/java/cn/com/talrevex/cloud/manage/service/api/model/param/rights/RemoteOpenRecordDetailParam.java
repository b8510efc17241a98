/*
 * Wraps the single subscription record id whose details are requested; its @NotNull is checked
 * only when Bean Validation runs.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 开通详情参数
 */
public class RemoteOpenRecordDetailParam implements Serializable {

    /**
     * 开通记录id（订阅关系id）必填
     */
    @NotNull(message = "tenantSubPkgId 不能为空")
    private Long tenantSubPkgId;

    /**
     * Returns the id as set, or null if the caller never set it.
     */
    public Long getTenantSubPkgId() {
        return tenantSubPkgId;
    }

    public void setTenantSubPkgId(Long tenantSubPkgId) {
        this.tenantSubPkgId = tenantSubPkgId;
    }
}
