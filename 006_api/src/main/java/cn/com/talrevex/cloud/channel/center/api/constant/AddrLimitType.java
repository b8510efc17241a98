/*
 * Defines the two kinds of regional product restriction, allow-list or deny-list, each with an
 * integer code that is stored and a Chinese label.
 */
package cn.com.talrevex.cloud.channel.center.api.constant;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 商品地域限制 限制类型
 */
public enum AddrLimitType implements IEnum<Integer> {

    WHITE(1, "白名单"),
    BLACK(2, "黑名单"),

    ;

    private final Integer limitType;

    private final String desc;

    AddrLimitType(Integer limit, String desc) {
        this.limitType = limit;
        this.desc = desc;
    }

    public Integer getLimitType() {
        return limitType;
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        // The stored code is the same value as limitType, 1 or 2.
        return getLimitType();
    }
}
