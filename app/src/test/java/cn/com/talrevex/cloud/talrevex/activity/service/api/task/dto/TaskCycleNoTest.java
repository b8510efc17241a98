/*
 * Checks TaskDto.calculateCycleNo, which numbers the task cycle that a record date falls in,
 * counting from 0 at the start date. With a unit set it counts natural periods crossed, with no
 * unit it counts fixed blocks of taskCycleDays, and with cycling off or unset it returns 0. The
 * cycleNo helper builds a config from this package for each case.
 */
package cn.com.talrevex.cloud.talrevex.activity.service.api.task.dto;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class TaskCycleNoTest {

    /**
     * Each date is pinned to noon in the system default zone, well away from either midnight.
     */
    private static Date day(String date) {
        return Date.from(LocalDate.parse(date).atTime(12, 0).atZone(ZoneId.systemDefault()).toInstant());
    }

    private static Integer cycleNo(Boolean cycle, Integer unit, Integer days, String start, String record) {
        TaskCycleConfig config = new TaskCycleConfig();
        config.setCycle(cycle);
        config.setTaskCycleUnit(unit);
        config.setTaskCycleDays(days);
        return TaskDto.calculateCycleNo(config, day(start), day(record));
    }

    @Test
    void cycleNumbersCountNaturalPeriodsOfTheUnit() {
        // Unit 1 counts days, unit 2 weeks that start on Monday, and unit 3 calendar months, so
        // the count is of boundaries crossed. For example, 31 January to 1 February is month 1,
        // while Monday 4 March to Sunday 10 March stays in week 0.
        assertThat(cycleNo(true, 1, null, "2024-03-01", "2024-03-04")).isEqualTo(3);
        // 2024-03-03 is a Sunday, the next day starts a new week
        assertThat(cycleNo(true, 2, null, "2024-03-03", "2024-03-04")).isEqualTo(1);
        assertThat(cycleNo(true, 2, null, "2024-03-04", "2024-03-10")).isEqualTo(0);
        assertThat(cycleNo(true, 3, null, "2024-01-31", "2024-02-01")).isEqualTo(1);
        assertThat(cycleNo(true, 3, null, "2024-01-01", "2024-12-31")).isEqualTo(11);
    }

    @Test
    void withoutAUnitCyclesLastTheConfiguredDays() {
        // With no unit, cycles are blocks of 7 days from the start: 8 March, seven days after 1
        // March, is still cycle 0, and 9 March begins cycle 1.
        assertThat(cycleNo(true, null, 7, "2024-03-01", "2024-03-01")).isEqualTo(0);
        assertThat(cycleNo(true, null, 7, "2024-03-01", "2024-03-08")).isEqualTo(0);
        assertThat(cycleNo(true, null, 7, "2024-03-01", "2024-03-09")).isEqualTo(1);
        // A cycle flag of false or null gives 0, even two months after the start.
        assertThat(cycleNo(false, 1, 7, "2024-03-01", "2024-05-09")).isEqualTo(0);
        assertThat(cycleNo(null, null, null, "2024-03-01", "2024-05-09")).isEqualTo(0);
        // The TaskDto of the dto.task package, with unit 1 and 7 days both set, gives 30 for 1 to
        // 31 March, so there the unit decides over the days.
        assertThat(cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task.TaskDto.calculateCycleNo(
                newConfig(), day("2024-03-01"), day("2024-03-31"))).isEqualTo(30);
    }

    private static cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task.TaskCycleConfig newConfig() {
        cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task.TaskCycleConfig config =
                new cn.com.talrevex.cloud.talrevex.activity.service.api.dto.task.TaskCycleConfig();
        config.setCycle(true);
        config.setTaskCycleUnit(1);
        config.setTaskCycleDays(7);
        return config;
    }
}
