/*
 * Maps an attribute's on/off state to the integer codes 1 and 0 with a Chinese label. It resolves
 * a code back to its constant through a lookup map built once when the class loads.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.constant;

import com.google.common.collect.ImmutableMap;

import java.util.Objects;

public enum AttributeStateEnum {
    /**
     * 状态开关
     */
    ON("开启", 1),
    /**
     * 状态开关
     */
    OFF("关闭", 0);

    private static final ImmutableMap<Integer, AttributeStateEnum> INNER_MAP;

    static {
        final ImmutableMap.Builder<Integer, AttributeStateEnum> builder = ImmutableMap.builder();
        // ImmutableMap.Builder.build rejects duplicate keys, so two constants sharing a code would
        // make class initialization fail.
        for (final AttributeStateEnum processEnum : values()) {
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

    AttributeStateEnum(final String desc, final Integer code) {
        this.desc = desc;
        this.code = code;
    }


    /**
     * Returns null both for a null code and for any unmapped code, e.g. getByCode(2) yields null,
     * so callers must handle null.
     */
    public static AttributeStateEnum getByCode(final Integer termValue) {
        return Objects.isNull(termValue) ? null : INNER_MAP.get(termValue);
    }

    public String getDesc() {
        return desc;
    }

    public Integer getCode() {
        return code;
    }
}
