/*
 * Query parameters for a paged lookup scoped to one activity and one terminal salesperson. Paging
 * settings come from PageRequest, which this class extends. The activity and terminal ids are
 * required, while the state and the retailer id list are optional narrowing values.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.terminal;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import javax.validation.constraints.NotNull;

public class RemoteTerminalReportPageQueryParam extends PageRequest {

    @NotNull(message = "活动id不能为空")
    private Long            activityId;


    @NotNull(message = "终端业务员id不能为空")
    private Long            terminalId;


    /**
     * This field has no constraint, so callers may leave the state null.
     */
    private Integer state;

    /**
     * This list is unconstrained, so both null and an empty list pass validation.
     */
    private List<Long>      retailerIdList;

    public Long getActivityId() {
        return activityId;
    }

    public Long getTerminalId() {
        return terminalId;
    }

    public Integer getState() {
        return state;
    }

    public List<Long> getRetailerIdList() {
        return retailerIdList;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setTerminalId(Long terminalId) {
        this.terminalId = terminalId;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setRetailerIdList(List<Long> retailerIdList) {
        this.retailerIdList = retailerIdList;
    }
}
