/*
 * Holds one audit record for an SPU: which SPU and its name and type, who raised it (user id, user
 * type, staff id), the kind of change, its status, the reviewing staff id, the reason, the content
 * under review and the audit time. It is a plain carrier with paired getters and setters and no
 * validation; SpuAuditSaveParam and SpuAuditAuditParam each wrap one instance. auditType and
 * auditStatus hold raw integers whose values come from SpuAuditTypeEnum and SpuAuditStatusEnum.
 */
package cn.com.talrevex.cloud.channel.center.api.dto;

import java.util.Date;

/**
 * <p>
 *  DTO
 * </p>
 *
 */
public class SpuAuditDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

    public static final Long DEFAULT_TIME_STAMP = 0L;

    private Long spuId;

    private String spuName;

    private Integer spuType;

    private Long userId;

    private Integer userType;

    private Long staffId;

    /**
     * 审核类型1新增 2修改
     */
    private Integer auditType;

    /**
     * 审核状态0待审核 50通过 99拒绝
     */
    private Integer auditStatus;

    private Long auditStaffId;

    private String auditReason;

    private String auditContent;

    private Date auditTime;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSpuName(String spuName) {
        this.spuName = spuName;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setStaffId(Long staffId) {
        this.staffId = staffId;
    }

    public void setAuditType(Integer auditType) {
        this.auditType = auditType;
    }

    /**
     * Besides the 0, 50 and 99 named in the field comment, SpuAuditStatusEnum also defines -1 for
     * an audit not yet started; any integer is stored unchecked.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditStaffId(Long auditStaffId) {
        this.auditStaffId = auditStaffId;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setAuditContent(String auditContent) {
        this.auditContent = auditContent;
    }

    /**
     * Stores the Date reference itself, so later changes the caller makes to that Date object also
     * show through getAuditTime.
     */
    public void setAuditTime(Date auditTime) {
        this.auditTime = auditTime;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSpuName() {
        return spuName;
    }

    public Integer getSpuType() {
        return spuType;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getStaffId() {
        return staffId;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public Long getAuditStaffId() {
        return auditStaffId;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public String getAuditContent() {
        return auditContent;
    }

    public Date getAuditTime() {
        return auditTime;
    }

}
