/*
 * Enumerates identity restriction kinds, member as 1 and label as 2, which can be looked up from a
 * string code through a map keyed by type and filled when the class loads.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang3.math.NumberUtils;

/**
 * 活动会员标签类型枚举
 */
public enum IdentityTypeEnum {
    /**
     * 会员
     */
    VIP_TYPE(1, "会员类型"),
    /**
     * 标签
     */
    LABEL_TYPE(2, "标签类型");

    private Integer type;

    private String desc;

    private static final Map<Integer, IdentityTypeEnum> ENUM_MAP = new HashMap<>();

    static {
        for (IdentityTypeEnum tmp : IdentityTypeEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    IdentityTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static IdentityTypeEnum getByCode(String code) {
        // NumberUtils.toInt returns 0 for null or non-numeric text, and no constant has type 0, so
        // "abc" or null gives null while "2" gives LABEL_TYPE.
        return ENUM_MAP.get(NumberUtils.toInt(code));
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
