/*
 * Pairs each time-range option with an integer code and a display text, and resolves a code back
 * to its constant.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums;

import java.util.Objects;
import java.util.stream.Stream;

public enum PageDataTimeTypeEnum {

    TODAY(1, "今日"),
    SEVEN_DAY(2, "近7日"),
    DAY(3, "自然日");

    PageDataTimeTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    /**
     * Scans the constants in declaration order; an unknown code or null returns null, because
     * every constant's code is non-null.
     */
    public static PageDataTimeTypeEnum getByCode(Integer code) {
        return Stream.of(PageDataTimeTypeEnum.values()).filter(i -> Objects.equals(code, i.getCode())).findFirst().orElse(null);

    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
