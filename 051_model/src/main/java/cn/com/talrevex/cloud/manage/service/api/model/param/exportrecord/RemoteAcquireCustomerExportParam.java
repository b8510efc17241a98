/*
 * Parameters for exporting customer-acquisition data. They extend the common export request with
 * an activity id and a start and end time. All three carry @NotNull, so Bean Validation rejects a
 * request that leaves any of them null.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import javax.validation.constraints.NotNull;

/**
 * @Description 获客数据导出参数
 **/
public class RemoteAcquireCustomerExportParam extends RemoteExportRecordRequest {

    /**
     * 活动ID
     */
    @NotNull(message = "活动id不能为空")
    private Long activityId;

    /**
     * 查询开始时间
     */
    @NotNull(message = "统计开始时间不能为空")
    private Long startTime;

    /**
     * 查询结束时间
     */
    @NotNull(message = "统计结束时间不能为空")
    private Long endTime;

    public Long getActivityId() {
        return activityId;
    }

    public Long getStartTime() {
        return startTime;
    }

    public Long getEndTime() {
        return endTime;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }
}
