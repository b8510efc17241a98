/*
 * Prize-award status values, each paired with a fixed Integer code from 0 to 6 that getCode
 * returns.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums.projectx;

/**
 * 发奖状态
 */
public enum DrawStatusEnum {

    INIT(0),
    AWARDING(1),
    TO_DRAW(2),
    DRAWING(3),
    DRAW_DOWN(4),
    DRAW_FAIL(5),
    OVERDUE(6);
   /**
    * Each code equals its constant's ordinal, so reordering the constants would break that match.
    */
   private Integer code;

    DrawStatusEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
