/*
 * Lists the audit states, each pairing a numeric code with a display label, and exposes that code
 * as the database value through IEnum.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 审核状态
 */
public enum AuditStatus implements IEnum<Integer> {
    /**
     * 待审核
     */
    WAIT(0, "待审核"),

    /**
     * 审核通过
     */
    PASS(50, "审核通过"),

    /**
     * 审核拒绝
     */
    REJECT(99, "审核拒绝");

    /**
     * Codes 0, 50 and 99 are not consecutive, so ordinal() never equals the stored value.
     */
    private final Integer auditStatus;

    private final String desc;

    AuditStatus(Integer auditStatus, String desc) {
        this.auditStatus = auditStatus;
        this.desc = desc;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Delegates to the audit code, so PASS is stored as 50.
     */
    @Override
    public Integer getDbCode() {
        return this.getAuditStatus();
    }

}
