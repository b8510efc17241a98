/*
 * Status values for a short-link task (completed, converting, generating and generated), each with
 * an integer code and a Chinese description exposed through getters.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.operation.assistant.shortlink;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum ShortLinkTaskEnum implements IEnum<Integer> {

    COMPLETE(1, "已完成"),

    CONVERSION(2, "转换中"),

    GENERATE(3, "生成中"),

    GENERATED(4, "已生成");

    private Integer dbCode;

    private String desc;

    /**
     * Returns the code given to the constructor, for example 4 for GENERATED.
     */
    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getDesc() {
        return desc;
    }

    ShortLinkTaskEnum(Integer dbCode, String desc) {
        this.dbCode = dbCode;
        this.desc = desc;
    }
}
