/*
 * Carries the data for saving an audit result: which terminal salesperson and activity it covers,
 * the audit state and a quota count. NotNull makes all four fields required.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTerminalReportAuditSaveParam implements Serializable {

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    @NotNull(message = "审核状态不能为空")
    private Integer state;

    /**
     * Only null is rejected, so a quota of 0 or a negative number still passes validation, and any
     * range check lies with the code that reads it.
     */
    @NotNull(message = "指标数量不能为空")
    private Integer quota;

    public Long getTerminalId() {
        return terminalId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Integer getState() {
        return state;
    }

    public Integer getQuota() {
        return quota;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setQuota(Integer quota) {
        this.quota = quota;
    }
}
