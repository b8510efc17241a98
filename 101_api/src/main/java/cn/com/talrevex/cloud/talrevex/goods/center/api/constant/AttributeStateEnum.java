/*
 * Maps the on/off state of an attribute to codes 1 and 0, building a code-to-constant map once at
 * class load.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 属性开启状态
 *
 */
public enum
        AttributeStateEnum {

    ON("开启", 1),
    OFF("关闭", 0);

    private final static ImmutableMap<Integer, AttributeStateEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, AttributeStateEnum> builder = ImmutableMap.builder();
        for (AttributeStateEnum item : AttributeStateEnum.values()) {
            // ImmutableMap.Builder throws on a duplicate key at build time, so each code must stay
            // unique.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final String desc;

    private final Integer code;

    AttributeStateEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    public static AttributeStateEnum getByCode(final Integer termValue) {
        // A null argument returns null, and so does an unmapped code such as 2.
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
