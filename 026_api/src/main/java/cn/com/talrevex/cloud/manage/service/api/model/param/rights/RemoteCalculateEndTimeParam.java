/*
 * Holds the inputs for working out a service end date: a start date, a service duration id and a
 * gift duration, plus a field for the end date itself. Only the start date carries a constraint.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.rights;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * @Description 通过服务时长计算服务结束时间 请求参数
 */
public class RemoteCalculateEndTimeParam implements Serializable {

    @NotNull(message = "服务开始时间不能为空")
    private Date serviceStartDate;

    /**
     * 服务时长
     */
    private Long serviceTimeId;

    /**
     * 赠送时长
     */
    private Long giftDuration;

    /**
     * 结束时间
     */
    private Date serviceEndDate;

    public Date getServiceStartDate() {
        return serviceStartDate;
    }

    public Long getServiceTimeId() {
        return serviceTimeId;
    }

    public Long getGiftDuration() {
        return giftDuration;
    }

    /**
     * Has no constraint, so it may be null on input; nothing in this class computes or fills it.
     */
    public Date getServiceEndDate() {
        return serviceEndDate;
    }

    public void setServiceStartDate(Date serviceStartDate) {
        this.serviceStartDate = serviceStartDate;
    }

    public void setServiceTimeId(Long serviceTimeId) {
        this.serviceTimeId = serviceTimeId;
    }

    public void setGiftDuration(Long giftDuration) {
        this.giftDuration = giftDuration;
    }

    public void setServiceEndDate(Date serviceEndDate) {
        this.serviceEndDate = serviceEndDate;
    }
}
