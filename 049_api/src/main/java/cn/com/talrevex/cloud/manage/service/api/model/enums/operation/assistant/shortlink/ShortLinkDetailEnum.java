/*
 * Status values for a short-link detail (success, failure or in progress), each pairing an integer
 * code with a Chinese description.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.operation.assistant.shortlink;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum ShortLinkDetailEnum implements IEnum<Integer> {

    SUCCESS(1, "处理成功"),

    FAIL(2, "处理失败"),

    HANDLER(3, "处理中");

    private Integer dbCode;

    private String desc;

    /**
     * Returns the code given to the constructor, for example 2 for FAIL.
     */
    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getDesc() {
        return desc;
    }

    ShortLinkDetailEnum(Integer dbCode, String desc) {
        this.dbCode = dbCode;
        this.desc = desc;
    }
}
