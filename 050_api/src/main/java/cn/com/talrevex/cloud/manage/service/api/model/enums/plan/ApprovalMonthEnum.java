/*
 * How far a monthly plan is complete, as a code plus display text: 0 shows "-", 1 shows "已完成" and
 * 2 shows a star.
 */
package cn.com.talrevex.cloud.manage.service.api.model.enums.plan;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * @description：月计划完成情况枚举
 */
public enum ApprovalMonthEnum {

    NO(0, "-"),
    ALL(1, "已完成"),
    SOME(2, "★"),

    ;

    private Integer type;

    private String desc;

    /**
     * Returns the first constant whose code equals the argument and falls back to NO rather than
     * null, so getByType(2) gives SOME while getByType(9) or getByType(null) gives NO.
     */
    public static ApprovalMonthEnum getByType(Integer type){
        return Stream.of(ApprovalMonthEnum.values())
                .filter(x -> Objects.equals(x.getType(),type))
                .findFirst()
                .orElse(NO);
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    ApprovalMonthEnum() {
    }

    ApprovalMonthEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }
}
