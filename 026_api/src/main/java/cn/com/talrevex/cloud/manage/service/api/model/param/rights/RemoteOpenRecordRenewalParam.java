/*
 * Carries a renewal request for an existing subscription record. The record id, service duration
 * id and start date are all required, while the gift duration and end date are optional. It
 * extends BaseParam, so the receiver also gets whatever that type defines.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import cn.com.talrevex.cloud.manage.service.api.model.param.BaseParam;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 续费参数
 */
public class RemoteOpenRecordRenewalParam extends BaseParam implements Serializable {
    /**
     * 开通记录id
     */
    @NotNull(message = "开通记录id不能为空")
    private Long tenantSubPkgId;

    /**
     * 服务时长ID
     */
    @NotNull(message = "服务时长ID不能为空")
    private Long serviceTimeId;
    /**
     * 服务开始日期 必填
     */
    @NotNull(message = "服务开始日期不能为空")
    private Date serviceStartDate;

    /**
     * 赠送时长 选填
     */
    private Long giftDuration;

    /**
     * 服务结束日期 选填
     */
    private Date serviceEndDate;

    public Long getTenantSubPkgId() {
        return tenantSubPkgId;
    }

    public Long getServiceTimeId() {
        return serviceTimeId;
    }

    public Date getServiceStartDate() {
        return serviceStartDate;
    }

    /**
     * Optional; null means no gift duration was supplied, and no range is enforced here.
     */
    public Long getGiftDuration() {
        return giftDuration;
    }

    /**
     * Optional end date; the class does not check that it falls after the start date, so ordering
     * is left to the receiver.
     */
    public Date getServiceEndDate() {
        return serviceEndDate;
    }

    public void setTenantSubPkgId(Long tenantSubPkgId) {
        this.tenantSubPkgId = tenantSubPkgId;
    }

    public void setServiceTimeId(Long serviceTimeId) {
        this.serviceTimeId = serviceTimeId;
    }

    public void setServiceStartDate(Date serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }

    public void setGiftDuration(Long giftDuration) {
        this.giftDuration = giftDuration;
    }

    public void setServiceEndDate(Date serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }
}
