/*
 * Classifies attributes as spec (2) or parameter (1) and resolves codes back to constants through
 * an immutable map filled once in the static initializer.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

/**
 * 属性分类
 *
 */
public enum AttributeTypeEnum {
    SKU_TYPE("规格属性", 2),
    PARAMETER_TYPE("参数属性", 1);

    private final static ImmutableMap<Integer, AttributeTypeEnum> INNER_MAP;

    static {
        ImmutableMap.Builder<Integer, AttributeTypeEnum> builder = ImmutableMap.builder();
        for (AttributeTypeEnum item : AttributeTypeEnum.values()) {
            // Two constants with the same code would make build() throw and fail class
            // initialization.
            builder = builder.put(item.code, item);
        }
        INNER_MAP = builder.build();
    }

    private final String desc;

    private final Integer code;

    AttributeTypeEnum(String desc, Integer code) {
        this.desc = desc;
        this.code = code;
    }

    public static AttributeTypeEnum getByCode(final Integer termValue) {
        // Returns null for a null argument or for any code outside 1 and 2, e.g. getByCode(3).
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
