/*
 * Classifies related items as RULE (code 1) or SCENE (code 2), each with a display label;
 * getByCode turns a stored integer back into its constant via a map filled once from values().
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum StrategyRelatedTypeEnum {

    RULE(1, "规则"),

    SCENE(2, "场景"),
    ;
    private Integer type;

    private String desc;

    private static final Map<Integer, StrategyRelatedTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (StrategyRelatedTypeEnum tmp : StrategyRelatedTypeEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    StrategyRelatedTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static StrategyRelatedTypeEnum getByCode(Integer code) {
        // Gives null when the code is null or neither 1 nor 2, so callers must check the result
        // before use.
        return ENUM_MAP.get(code);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
