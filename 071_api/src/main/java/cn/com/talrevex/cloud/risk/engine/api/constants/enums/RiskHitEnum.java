/*
 * Maps risk-level codes 1 to 3 (low, audit, high) to constants through a table filled once in the
 * static block, after all constants exist.
 */
package cn.com.talrevex.cloud.risk.engine.api.constants.enums;

import java.util.HashMap;
import java.util.Map;

public enum RiskHitEnum {
    LOW(1,"低分险"),
    AUDIT(2,"审核"),
    HEIGHT(3,"高风险"),
    ;

    private Integer type;
    private String desc;

    RiskHitEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private static final Map<Integer,RiskHitEnum> ENUM_MAP = new HashMap<>();
    static {
        for (RiskHitEnum tmp : values()) {
            ENUM_MAP.put(tmp.getType(),tmp);
        }
    }

    /**
     * Unknown or null codes give null rather than an exception.
     */
    public static RiskHitEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
