package cn.com.talrevex.cloud.talrevex.activity.service.api.task.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;

/**
 * The natural period a cycle task repeats in: 1 day, 2 week (from Monday), 3 month.
 */
public enum TaskCycleUnitEnum implements IEnum<Integer> {
    DAY(1) {
        @Override
        LocalDate periodStart(LocalDate date) {
            return date;
        }
    },
    WEEK(2) {
        @Override
        LocalDate periodStart(LocalDate date) {
            return date.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY));
        }
    },
    MONTH(3) {
        @Override
        LocalDate periodStart(LocalDate date) {
            return date.withDayOfMonth(1);
        }
    };

    private final Integer code;

    TaskCycleUnitEnum(Integer code) {
        this.code = code;
    }

    @Override
    public Integer getDbCode() {
        return code;
    }

    abstract LocalDate periodStart(LocalDate date);

    /**
     * How many natural periods of the unit lie between the periods of start and end (0 in the
     * same period); null without a unit.
     */
    public static Long calculateNaturalPeriodBetween(TaskCycleUnitEnum unit, LocalDate start, LocalDate end) {
        if (unit == null) {
            return null;
        }
        ChronoUnit chronoUnit = unit == DAY ? ChronoUnit.DAYS : unit == WEEK ? ChronoUnit.WEEKS : ChronoUnit.MONTHS;
        return chronoUnit.between(unit.periodStart(start), unit.periodStart(end));
    }
}
