/*
 * Maps an attribute's kind to an integer code: 1 for specification (SKU) attributes and 0 for
 * parameter attributes. getByCode resolves a code back to its constant through a map filled once
 * at class load.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum AttributeTypeEnum {
    /**
     * 规格属性
     */
    SKU_TYPE("规格属性", 1),
    /**
     * 参数属性
     */
    PARAMETER_TYPE("参数属性", 0);

    private static final ImmutableMap<Integer, AttributeTypeEnum> INNER_MAP;

    static {
        final ImmutableMap.Builder<Integer, AttributeTypeEnum> builder = ImmutableMap.builder();
        // The map is keyed by code, not declaration order, so SKU_TYPE being listed first with
        // code 1 does not affect lookups.
        for (final AttributeTypeEnum processEnum : values()) {
            builder.put(processEnum.code, processEnum);
        }
        INNER_MAP = builder.build();
    }

    /**
     * 参数描述
     */
    private final String desc;

    /**
     * 参数编码
     */
    private final Integer code;

    AttributeTypeEnum(final String desc, final Integer code) {
        this.desc = desc;
        this.code = code;
    }


    /**
     * A null code is checked first and returns null; any code other than 0 or 1, such as 5, also
     * returns null.
     */
    public static AttributeTypeEnum getByCode(final Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
