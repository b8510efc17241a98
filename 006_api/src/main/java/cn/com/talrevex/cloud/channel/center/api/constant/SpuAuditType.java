/*
 * Tells whether an SPU audit concerns a new item or an edit, pairing each case with an integer
 * code and a label.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 审核类型
 */
public enum SpuAuditType implements IEnum<Integer> {

    CREATE(1,"新增"),
    EDIT(2,"修改");

    private final Integer auditType;

    private final String desc;

    SpuAuditType(Integer type, String desc) {
        this.auditType = type;
        this.desc = desc;
    }

    public Integer getAuditType() {
        return auditType;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        // The persisted value equals auditType, so CREATE stores 1 and EDIT stores 2.
        return getAuditType();
    }
}
