/*
 * Lists six comparison operators under codes 0 through 5, keeping each symbol as its description;
 * getByCode resolves a stored code to its operator, so 3 gives GTE with ">=".
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum OperatorEnum {
    GT(0, ">"),
    LT(1, "<"),
    EQ(2, "="),
    GTE(3, ">="),
    LTE(4, "<="),
    NEQ(5, "!="),
    ;
    private Integer type;

    private String desc;

    private static final Map<Integer, OperatorEnum> ENUM_MAP;

    static {
        // If two constants shared a code, the later one would overwrite the earlier entry in the
        // map.
        ENUM_MAP = new HashMap<>();
        for (OperatorEnum tmp : OperatorEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    OperatorEnum(Integer type, String desc){
        this.type=type;
        this.desc=desc;
    }

    public static OperatorEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
