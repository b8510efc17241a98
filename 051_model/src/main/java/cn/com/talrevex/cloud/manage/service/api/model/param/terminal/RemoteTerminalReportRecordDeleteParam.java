/*
 * Identifies a single record to delete by terminal salesperson, activity and retailer. All three
 * ids are required, so a valid instance names exactly one retailer, unlike the save parameters,
 * which take a list.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTerminalReportRecordDeleteParam implements Serializable {

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    /**
     * This is a single Long, not a list, and only null is rejected.
     */
    @NotNull(message = "零售户id不能为空")
    private Long retailerId;

    public Long getTerminalId() {
        return terminalId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRetailerId() {
        return retailerId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setRetailerId(Long retailerId) {
        this.retailerId = retailerId;
    }
}
