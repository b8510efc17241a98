/*
 * Maps prize receive statuses to integer codes 1 to 4 and back. A static HashMap filled from
 * values() when the class loads lets getByCode find a constant by its code.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import java.util.HashMap;
import java.util.Map;

public enum ReceiveStatusEnum {

    UNCLAIMED(1, "待领取"),
    RECEIVE(2, "已领取"),
    FAIL(3, "失败"),
    DUE(4, "已过期");


    private Integer type;
    private String desc;


    private static final Map<Integer, ReceiveStatusEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (ReceiveStatusEnum tmp : values()) {
            ENUM_MAP.put(tmp.getType(), tmp);
        }
    }

    /**
     * Returns null for null or an unknown code such as 5, since the map holds no entry for either.
     */
    public static ReceiveStatusEnum getByCode(Integer code) {
        return ENUM_MAP.get(code);
    }

    ReceiveStatusEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

}
