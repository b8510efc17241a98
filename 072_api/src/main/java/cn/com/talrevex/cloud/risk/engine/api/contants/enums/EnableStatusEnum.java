/*
 * Pairs the stored status codes 0 and 1 with disabled and enabled constants and their display
 * labels, so an integer read from storage can be turned back into its constant.
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum EnableStatusEnum {
    DIS_ENABLE(0, "未启用"),
    ENABLE(1, "启用");
    private Integer status;

    private String desc;

    private static final Map<Integer, EnableStatusEnum> ENUM_MAP;

    static {
        // Filled once, after every constant has been constructed, so each status is already set
        // when it is read here.
        ENUM_MAP = new HashMap<>();
        for (EnableStatusEnum tmp : EnableStatusEnum.values()) {
            ENUM_MAP.put(tmp.getStatus(), tmp);
        }
    }

    EnableStatusEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static EnableStatusEnum getByCode(Integer code) {
        // A null or unknown code gives null.
        return ENUM_MAP.get(code);
    }


    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
