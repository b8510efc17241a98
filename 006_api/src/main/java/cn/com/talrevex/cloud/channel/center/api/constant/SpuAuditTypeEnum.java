/*
 * Gives the two audit kinds integer codes, 1 for a newly added item and 2 for an edit, each with a
 * description; getDbCode hands back the same integer as getAuditType.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum SpuAuditTypeEnum implements IEnum<Integer> {

    CREATE(1, "新增"),
    EDIT(2, "修改");

    private final Integer auditType;
    private final String desc;

    SpuAuditTypeEnum(Integer auditType, String desc) {

        this.auditType = auditType;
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
        return getAuditType();
    }

}
