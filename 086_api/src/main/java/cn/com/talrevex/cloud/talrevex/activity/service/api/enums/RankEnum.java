/*
 * Provides a lookup from an integer cycle code to the nested ranking cycle enum, whose four
 * constants cover natural day, week, month and a custom repeating day count.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.enums;

import java.util.Arrays;
import java.util.Objects;

public enum RankEnum {
    ;
    private Integer type;
    private String desc;


    /**
     * Scans the cycle constants in declaration order and returns the first whose code equals the
     * argument, else null; for example 2 gives the week cycle, while 5 or null gives null.
     */
    public static RankCycleEnum getRankCycleEnumByType(final Integer type){
        return Arrays.asList(RankCycleEnum.values()).stream()
                .filter((i) -> Objects.equals(i.type,type))
                .findFirst().orElse(null);
    }

    public enum RankCycleEnum{
        LOTTERY_CYCLE_TYPE_DAY(1,"自然日"),
        LOTTERY_CYCLE_TYPE_WEEK(2,"自然周"),
        LOTTERY_CYCLE_TYPE_MONTH(3,"自然月"),
        LOTTERY_CYCLE_TYPE_CUSTOM_DAY(4,"自定义循环天"),
        ;
        private Integer type;
        private String desc;
        public Integer getType() {
            return type;
        }

        public String getDesc() {
            return desc;
        }
        RankCycleEnum(Integer type, String desc) {
            this.type = type;
            this.desc = desc;
        }
    }

    public Integer getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }
    RankEnum(Integer type, String desc) {
        this.type = type;
        this.desc = desc;
    }

}
