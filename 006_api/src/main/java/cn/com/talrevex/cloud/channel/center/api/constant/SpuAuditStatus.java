/*
 * Lists the audit states of a channel SPU, each with the integer code stored in the database and a
 * Chinese label.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 渠道SPU审核状态
 * 审核状态: -1: 未发起审核, 0: 待审核, 50:审核通过, 99:审核拒绝
 */
public enum SpuAuditStatus implements IEnum<Integer> {
    /**
     * NULL is an ordinary constant with code -1 for an audit never started, not a Java null.
     */
    NULL(-1,"未发起审核"),
    WAIT(0,"待审核"),
    PASS(50,"审核通过"),
    REJECT(99,"审核拒绝")
    ;

    private final Integer auditStatus;

    private final String desc;

    SpuAuditStatus(Integer status, String desc) {
        this.auditStatus = status;
        this.desc = desc;
    }

    public Integer getAuditStatus() {
        return auditStatus;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        return getAuditStatus();
    }
}
