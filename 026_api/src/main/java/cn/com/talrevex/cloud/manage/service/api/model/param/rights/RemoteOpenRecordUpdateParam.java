/*
 * Carries an edit to an existing subscription record: its id plus a new start and end date, all
 * three required. It extends BaseParam like the delete and renewal parameters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * All three fields must be non-null once validated; no constraint here compares the two dates, so
 * their order is not checked at this level.
 */
public class RemoteOpenRecordUpdateParam extends BaseParam implements Serializable {

    /**
     * 开通记录ID
     */
    @NotNull(message = "ID不能为空")
    private Long tenantSubPkgId;

    /**
     * 服务开始日期 必填
     */
    @NotNull(message = "服务开始日期不能为空")
    private Date serviceStartDate;

    /**
     * 服务结束日期 必选
     */
    @NotNull(message = "服务结束日期不能为空")
    private Date serviceEndDate;

    public Long getTenantSubPkgId() {
        return tenantSubPkgId;
    }

    public Date getServiceStartDate() {
        return serviceStartDate;
    }

    public Date getServiceEndDate() {
        return serviceEndDate;
    }

    /**
     * Stores the given id without checks, null included.
     */
    public void setTenantSubPkgId(Long tenantSubPkgId) {
        this.tenantSubPkgId = tenantSubPkgId;
    }

    public void setServiceStartDate(Date serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }

    public void setServiceEndDate(Date serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }
}
