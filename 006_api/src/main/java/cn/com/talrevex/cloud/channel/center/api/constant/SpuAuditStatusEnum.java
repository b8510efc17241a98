/*
 * Lists the integer codes an SPU audit status can take: -1 when no audit has been started, 0
 * waiting, 50 passed and 99 rejected, each with a description; getDbCode returns the same value as
 * getAuditStatus, so the two always agree.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuAuditStatusEnum implements IEnum<Integer> {

    NULL(-1, "未发起审核"),
    WAIT(0, "待审核"),
    PASS(50, "审核通过"),
    REJECT(99, "审核拒绝");

    private final Integer auditStatus;
    private final String desc;

    SpuAuditStatusEnum(Integer auditStatus, String desc) {

        this.auditStatus = auditStatus;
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
