/*
 * Maps the code of what a name list is linked to, at present only scenes with code 1, to its
 * constant through a lookup table.
 */
package cn.com.talrevex.cloud.risk.engine.api.constants.enums;

import java.util.HashMap;
import java.util.Map;

public enum ListRelatedEnum {
    SCENE(1,"场景"),
    ;

    private Integer type;
    private String desc;

    ListRelatedEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

    private static final Map<Integer,ListRelatedEnum> ENUM_MAP = new HashMap<>();
    static {
        for (ListRelatedEnum tmp : values()) {
            ENUM_MAP.put(tmp.getType(),tmp);
        }
    }

    /**
     * Returns null for any code not in ENUM_MAP, null included.
     */
    public static ListRelatedEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
}
