/*
 * Carries a save request that covers several retailers at once within one activity and one
 * terminal salesperson. The activity and terminal ids must be non-null and the retailer list must
 * be non-empty. Distribute, state and audit state are optional Integer values that may be null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

public class RemoteTerminalReportRecordSaveParam implements Serializable {


    @NotNull(message = "活动id不能为空")
    private Long activityId;
    @NotNull(message = "终端业务员id不能为空")
    private Long terminalId;
    /**
     * NotEmpty rejects null and an empty list but does not check the elements, so a list such as
     * [5, null, 5], with a null and a duplicate id, still passes.
     */
    @NotEmpty(message = "零售户id不能为空")
    private List<Long> retailerIdList;
    /**
     * Distribute, state and auditState have no constraints and stay null when the request omits
     * them.
     */
    private Integer distribute;

    private Integer state;

    private Integer auditState;

    public Long getActivityId() {
        return activityId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public List<Long> getRetailerIdList() {
        return retailerIdList;
    }

    public Integer getDistribute() {
        return distribute;
    }

    public Integer getState() {
        return state;
    }

    public Integer getAuditState() {
        return auditState;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public void setRetailerIdList(List<Long> retailerIdList) {
        this.retailerIdList = retailerIdList;
    }

    public void setDistribute(Integer distribute) {
        this.distribute = distribute;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setAuditState(Integer auditState) {
        this.auditState = auditState;
    }
}
