/*
 * Carries the filters for a paged export record search on top of whatever paging PageRequest
 * supplies: tenant, export type, state, app, operator and a time window. The getters and setters
 * only read and write the fields and do no checking.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.exportrecord;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.Date;

/**
 * @ClassName RemoteExportRecordQueryParam
 * @Description 导出记录查询参数
 */
public class RemoteExportRecordQueryParam extends PageRequest {

    /**
     * Explicit serial version id; changing it breaks deserialization of instances serialized with
     * the old one.
     */
    private static final long serialVersionUID = 6514533720518419842L;

    /**
     * 租户id
     */
    private Long tenantId;
    /**
     * 导出类型
     */
    private Integer exportType;
    /**
     * 状态
     */
    private Integer state;
    /**
     * 应用id
     */
    private Long appId;
    /**
     * 操作人id
     */
    private Long innerUserId;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    public Long getTenantId() {
        return this.tenantId;
    }

    public Integer getExportType() {
        return this.exportType;
    }

    public Integer getState() {
        return this.state;
    }

    public Long getAppId() {
        return this.appId;
    }

    public Long getInnerUserId() {
        return this.innerUserId;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public void setExportType(Integer exportType) {
        this.exportType = exportType;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setInnerUserId(Long innerUserId) {
        this.innerUserId = innerUserId;
    }

    /**
     * Dates are stored by reference, not copied, so later changes to the passed Date show through
     * this field, and the same holds for setEndTime. Any ordering between startTime and endTime is
     * left to the caller.
     */
    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }
}
