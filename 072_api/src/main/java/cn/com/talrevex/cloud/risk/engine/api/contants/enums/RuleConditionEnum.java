/*
 * Holds two condition-matching modes, ANY_ONE under code 1 and ALL under code 2, with display
 * labels; getByCode maps a stored integer back through a map built once from values().
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum RuleConditionEnum {

    ANY_ONE(1, "任意条件"),
    ALL(2, "所有条件");
    private Integer type;

    private String desc;

    private static final Map<Integer, RuleConditionEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (RuleConditionEnum tmp : RuleConditionEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    RuleConditionEnum(Integer type, String desc) {
        // Assignment order does not matter here, since both fields are set before the static block
        // reads type.
        this.desc = desc;
        this.type = type;
    }

    public static RuleConditionEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
