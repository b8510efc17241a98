/*
 * Tags operand kinds as NUMBER (code 0) or BOOL (code 1) with display labels, and resolves a
 * stored code to its constant through a map built once from values().
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum OperatorTypeEnum {
    NUMBER(0, "数值"),
    BOOL(1, "布尔"),
    ;
    private Integer type;

    private String desc;

    private static final Map<Integer, OperatorTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (OperatorTypeEnum tmp : OperatorTypeEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    OperatorTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static OperatorTypeEnum getByCode(Integer code) {
        // Any code outside 0 and 1, or null, yields null.
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
