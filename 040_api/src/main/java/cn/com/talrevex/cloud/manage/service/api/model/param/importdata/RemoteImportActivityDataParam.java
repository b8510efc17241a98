/*
 * Carries the activity-specific fields of an import request on top of the fields inherited from
 * RemoteImportDataParam. The activityId and activityName constraints take effect only when a Bean
 * Validation validator checks the object, while orderCodeGen and receiveTime carry no constraint
 * and may stay null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.importdata;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 活动订单所需参数
 */
public class RemoteImportActivityDataParam extends RemoteImportDataParam {

    /**
     * 活动id
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * 活动名称
     */
    @NotBlank(message = "活动名称不能为空")
    private String activityName;

    /**
     * 是否生成订单号
     */
    private Boolean orderCodeGen;

    /**
     * 领取时间
     */
    private Long receiveTime;

    public Long getActivityId() {
        return activityId;
    }

    public String getActivityName() {
        return activityName;
    }

    /**
     * Returns the wrapper Boolean as stored, so callers must handle null as well as true and
     * false.
     */
    public Boolean getOrderCodeGen() {
        return orderCodeGen;
    }

    public Long getReceiveTime() {
        return receiveTime;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setOrderCodeGen(Boolean orderCodeGen) {
        this.orderCodeGen = orderCodeGen;
    }

    public void setReceiveTime(Long receiveTime) {
        this.receiveTime = receiveTime;
    }
}
