/*
 * Holds the criteria for looking up customers a terminal salesperson acquired in an activity;
 * activity and terminal ids carry @NotNull constraints that take effect only when a validator
 * checks the object, while the retailer list is optional.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 终端业务员获客查询
 */
public class RemoteAcquireCustomerQueryParam implements Serializable {

    /**
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * 终端业务员id
     */
    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;

    /**
     * 零售商id
     */
    private List<Long> retailerIdList;

    public Long getActivityId() {
        return activityId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    /**
     * May return null when no retailer filter was set.
     */
    public List<Long> getRetailerIdList() {
        return retailerIdList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show through here.
     */
    public void setRetailerIdList(List<Long> retailerIdList) {
        this.retailerIdList = retailerIdList;
    }
}
