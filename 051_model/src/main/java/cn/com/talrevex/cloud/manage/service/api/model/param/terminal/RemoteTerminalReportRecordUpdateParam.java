/*
 * Update counterpart of the record save parameters, aimed at one retailer rather than a list. The
 * terminal salesperson, activity and retailer ids are required. State, distribute and audit state
 * are optional and can be left null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

public class RemoteTerminalReportRecordUpdateParam implements Serializable {


    @NotNull(message = "终端业务员id不能为空")
    private Long    terminalId;
    @NotNull(message = "活动id不能为空")
    private Long    activityId;
    /**
     * This is a single required retailer id, where the save parameters take a non-empty list.
     */
    @NotNull(message = "零售户id不能为空")
    private Long    retailerId;
    /**
     * These three Integers carry no constraint, so null, 0 or any other value passes validation.
     */
    private Integer state;
    private Integer distribute;

    private Integer auditState;

    public Long getTerminalId() {
        return terminalId;
    }

    public Long getActivityId() {
        return activityId;
    }

    public Long getRetailerId() {
        return retailerId;
    }

    public Integer getState() {
        return state;
    }

    public Integer getDistribute() {
        return distribute;
    }

    public Integer getAuditState() {
        return auditState;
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

    public void setState(Integer state) {
        this.state = state;
    }

    public void setDistribute(Integer distribute) {
        this.distribute = distribute;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }
}
