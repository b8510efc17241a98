/*
 * Maps integer codes 0 to 4 to the draw status of a ranking, from no draw needed through not
 * drawn, drawing and failed, to drawn.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum RankOpStatusEnum {
    NONE(0, "无需开奖"),
    NOT_LOTTERY(1, "未开奖"),
    IN_LOTTERY(2, "开奖中"),
    ERROR_LOTTERY(3, "开奖异常"),
    SUCCESS_LOTTERY(4, "已开奖"),
    ;

    RankOpStatusEnum(Integer type, String desc) {
        this.desc = desc;
        this.type = type;
    }

    private Integer type;
    private String desc;
    private static final Map<Integer, RankOpStatusEnum> ENUM_MAP;

    static {
        // Filled once at class load, after every constant exists, so getByCode is one map read; an
        // unknown code such as 7, or null, returns null.
        ENUM_MAP = new HashMap<>();
        for (RankOpStatusEnum tmp : RankOpStatusEnum.values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    public static RankOpStatusEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }


    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
