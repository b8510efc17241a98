/*
 * Separates node entries (code 1) from condition entries (code 2), each with a display label;
 * getByCode maps a stored integer back to its constant through a lookup map built once from
 * values().
 */
package cn.com.talrevex.cloud.risk.engine.api.contants.enums;

import java.util.HashMap;
import java.util.Map;

public enum NodeTypeEnum {
    NODE(1, "节点"),
    CONDITION(2, "条件");
    private Integer status;

    private String desc;

    private static final Map<Integer, NodeTypeEnum> ENUM_MAP;

    static {
        ENUM_MAP = new HashMap<>();
        for (NodeTypeEnum tmp : NodeTypeEnum.values()) {
            ENUM_MAP.put(tmp.getStatus(), tmp);
        }
    }

    NodeTypeEnum(Integer status, String desc) {
        this.status = status;
        this.desc = desc;
    }

    public static NodeTypeEnum getByCode(Integer code) {
        // Returns null for any code other than 1 or 2, including null.
        return ENUM_MAP.get(code);
    }


    public Integer getStatus() {
        return status;
    }

    public String getDesc() {
        return desc;
    }
}
