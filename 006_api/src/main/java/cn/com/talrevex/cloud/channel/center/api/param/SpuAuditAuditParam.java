/*
 * Carries a reviewer's decision on one audit record, named by spuAuditId: the new status code, a
 * rejection reason, and a SpuAuditDTO with the record's current values. Tenant fields come from
 * CurTenantParam, and every value is stored as given with no checks.
 */
package cn.com.talrevex.cloud.channel.center.api.param;

import cn.com.talrevex.cloud.channel.center.api.dto.SpuAuditDTO;

/**
 * @Description 审核的参数
 */
public class SpuAuditAuditParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 审核记录id
     */
    private Long spuAuditId;

    /**
     * 审核状态
     */
    private Integer auditStatus;

    /**
     * 拒绝原因
     */
    private String auditReason;

    /**
     * 审核当前的参数
     */
    private SpuAuditDTO spuAuditDTO;

    public void setSpuAuditId(Long spuAuditId) {
        this.spuAuditId = spuAuditId;
    }

    /**
     * The status is a raw integer; SpuAuditStatusEnum gives 50 for pass and 99 for reject.
     */
    public void setAuditStatus(Integer auditStatus) {
        this.auditStatus = auditStatus;
    }

    public void setAuditReason(String auditReason) {
        this.auditReason = auditReason;
    }

    public void setSpuAuditDTO(SpuAuditDTO spuAuditDTO) {
        this.spuAuditDTO = spuAuditDTO;
    }

    public Long getSpuAuditId() {
        return spuAuditId;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getAuditReason() {
        return auditReason;
    }

    public SpuAuditDTO getSpuAuditDTO() {
        return spuAuditDTO;
    }

}
