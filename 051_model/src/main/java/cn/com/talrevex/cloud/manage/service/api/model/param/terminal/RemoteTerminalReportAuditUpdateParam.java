/*
 * Holds the keys for updating an audit: terminal salesperson id, activity id and the new audit
 * state, each required. It matches the audit save parameters except that no quota is sent.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTerminalReportAuditUpdateParam implements Serializable {

    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;
    @NotNull(message = "活动id不能为空")
    private Long activityId;
    /**
     * State is an open Integer, so any value, including 0, passes as long as it is not null.
     */
    @NotNull(message = "审核状态不能为空")
    private Integer state;

    public Long getTerminalId() {
        return terminalId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Integer getState() {
        return state;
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
}
