/*
 * Carries the data needed to add a subscription record for a tenant application: the service type,
 * application, package or version, duration, an optional start date and gift duration, the end
 * date, and the operator id. Every field except the start date and gift duration is marked
 * @NotNull, so a validated request must arrive with the end date already set.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 添加订阅关系请求参数
 */
public class RemoteOpenRecordAddParam implements Serializable {

    /**
     * 服务类型ID 必填
     */
    @NotNull(message = "服务类型不能为空")
    private Long serviceTypeId;

    /**
     * 订阅的应用id 必传
     */
    @NotNull(message = "订阅应用id不能为空")
    private Long tenantAppId;

    /**
     * 套餐版本/售卖包id 必传
     */
    @NotNull(message = "套餐版本/售卖包ID不能为空")
    private Long rightsPkgId;

    /**
     * 服务时长 必传
     */
    @NotNull(message = "服务时长不能为空")
    private Long serviceTimeId;

    /**
     * 服务开始时间
     */
    private Date serviceStartDate;

    /**
     * 赠送时长
     */
    private Long giftDuration;

    /**
     * 服务结束时间 必传
     */
    @NotNull(message = "服务结束日期不能为空")
    private Date serviceEndDate;

    /**
     * 操作人id
     */
    @NotNull(message = "操作人id不能为空")
    private Long innerUserId;

    public Long getServiceTypeId() {
        return serviceTypeId;
    }

    public Long getTenantAppId() {
        return tenantAppId;
    }

    public Long getRightsPkgId() {
        return rightsPkgId;
    }

    public Long getServiceTimeId() {
        return serviceTimeId;
    }

    /**
     * Unlike the end date, the start date has no constraint and may still be null after validation
     * passes.
     */
    public Date getServiceStartDate() {
        return serviceStartDate;
    }

    /**
     * Optional and unbounded: nothing here rejects a zero or negative value, and its unit is not
     * stated in this class.
     */
    public Long getGiftDuration() {
        return giftDuration;
    }

    public Date getServiceEndDate() {
        return serviceEndDate;
    }

    /**
     * Required operator id; the null check runs only when a validator is applied, since the setter
     * below accepts null.
     */
    public Long getInnerUserId() {
        return innerUserId;
    }

    public void setServiceTypeId(Long serviceTypeId) {
        this.serviceTypeId = serviceTypeId;
    }

    public void setTenantAppId(Long tenantAppId) {
        this.tenantAppId = tenantAppId;
    }

    public void setRightsPkgId(Long rightsPkgId) {
        this.rightsPkgId = rightsPkgId;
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

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }
}
