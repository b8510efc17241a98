/*
 * Enumerates seven time windows under codes 1 through 7, from ONE_MINUTE up to SEVEN_DAY plus an
 * UNLIMITED option, each with a display label; getByCode maps a stored code to its window.
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum TimePeriodEnum {
    ONE_MINUTE(1, "近一分钟"),
    FIVE_MINUTE(2, "近五分钟"),
    ONE_HOUR(3, "近一小时"),
    ONE_DAY(4, "近一天"),
    THREE_DAY(5, "近三天"),
    SEVEN_DAY(6, "近七天"),
    UNLIMITED(7, "永不"),

    ;
    private Integer type;

    private String desc;

    private static final Map<Integer, TimePeriodEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (TimePeriodEnum tmp : TimePeriodEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    TimePeriodEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    public static TimePeriodEnum getByCode(Integer code) {
        // For example, 4 gives ONE_DAY, while 0, 8 or null give null.
        return ENUM_MAP.get(code);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
