/*
 * Maps named remote query interfaces to their string codes, which getDbCode exposes through IEnum
 * for storage or lookup.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 阿里云接口code
 */
public enum AliApiEnum implements IEnum<String> {
    RETAILER_CONSUMER_FLAG_SUM_UNION("10169", "查询零售户、消费者标签信息"),
    RETAILER_CONSUMER_FLAG_UNION("10168", "查询零售户、消费者的openid(全量)"),
    RETAILER_CONSUMER_FLAG_UNION_INCREMENTAL("10171", "查询零售户、消费者的openid(增量)"),
    ;

    private final String code;
    private final String desc;


    /**
     * Returns the same value as getCode, so the persisted form is the numeric code string such as
     * "10169".
     */
    @Override
    public String getDbCode() {
        return code;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    AliApiEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

}
