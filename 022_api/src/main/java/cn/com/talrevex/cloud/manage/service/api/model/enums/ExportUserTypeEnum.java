/*
 * Maps a numeric export user type to its display label, with three constants that each pair a code
 * with a description.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import java.util.Objects;

/**
 * 导出用户类型枚举
 */
public enum ExportUserTypeEnum {
    /**
     * 消费者
     */
    CONSUMER_TYPE(1, "消费者"),
    /**
     * 零售户
     */
    ZERO_USER_TYPE(2, "零售户"),
    /**
     * 全部,默认值
     */
    ALL_TYPE(3, "-");

    private Integer type;

    private String desc;


    /**
     * Scans the constants in declaration order using Objects.equals, so a null or unknown type,
     * say 9, falls through to the ALL_TYPE label.
     */
    public static String getExportUserDesc(Integer type) {
        for (ExportUserTypeEnum value : values()) {
            if (Objects.equals(value.getType(), type)) {
                return value.getDesc();
            }

        }
        return ALL_TYPE.getDesc();
    }


    public Integer getType() {
        return type;
    }


    public String getDesc() {
        return desc;
    }


    ExportUserTypeEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }


    ExportUserTypeEnum() {
    }

}
