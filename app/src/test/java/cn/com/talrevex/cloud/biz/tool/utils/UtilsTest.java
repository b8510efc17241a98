/*
 * Unit tests for NumberTool parsing and fen/yuan money conversion, for ThreadPoolUtil's sliced
 * parallel run, and for setting and reading SwitchUtils bit flags.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class UtilsTest {

    @Test
    void numberToolParsesAndConvertsMoney() {
        assertThat(NumberTool.tryParseLong(" 12 ")).isEqualTo(12L);
        assertThat(NumberTool.tryParseLong("12a", -1L)).isEqualTo(-1L);
        assertThat(NumberTool.tryParseLong(" ", -1L)).isEqualTo(-1L);
        assertThat(NumberTool.tryValueOf(null)).isNull();
        assertThat(NumberTool.fen2yuan(-10L)).isEqualTo("-0.10");
        assertThat(NumberTool.fen2yuan(0L)).isEqualTo("0.00");
        assertThat(NumberTool.fen2yuan(1009L)).isEqualTo("10.09");
        assertThat(NumberTool.yuan2fen("-0.01")).isEqualTo(-1L);
        // yuan2fen truncates rather than rounds: 1.005 yuan gives 100 fen, not 101.
        assertThat(NumberTool.yuan2fen("1.005")).isEqualTo(100L);
        // The rate is a percentage rounded to the given scale: 2 of 3 gives 66.67 at two places, 1
        // of 3 gives 33.3 at one place, and 0 of 0 gives zero instead of failing on division.
        assertThat(NumberTool.calculateRate(2, 3, 2)).isEqualTo("66.67");
        assertThat(NumberTool.calculateRate(1, 3, 1)).isEqualTo("33.3");
        assertThat(NumberTool.calculateRate(0, 0, 2)).isEqualTo("0.00");
    }

    @Test
    void numberToolRejectsMoneyThatIsNoNumber() {
        assertThatThrownBy(() -> NumberTool.yuan2fen("1,00")).isInstanceOf(NumberFormatException.class);
        assertThatThrownBy(() -> NumberTool.fen2yuan(null)).isInstanceOf(NullPointerException.class);
    }

    @Test
    void threadPoolUtilRunsEverySliceWithItsOffsetAndWaitsEvenWhenOneFails() {
        ExecutorService executor = Executors.newFixedThreadPool(3);
        List<String> seen = Collections.synchronizedList(new ArrayList<>());
        // Ten items in slices of 3 give offsets 0, 3 and 6. The last slice takes the remainder,
        // items 6 to 9, instead of forming a fourth slice of one item. The failure in slice 0 must
        // neither stop the other slices nor escape execute.
        ThreadPoolUtil.execute(Arrays.asList(0, 1, 2, 3, 4, 5, 6, 7, 8, 9), 3, executor, (slice, offset) -> {
            seen.add(offset + ":" + slice);
            if (offset == 0) {
                throw new IllegalStateException("slice failed");
            }
        });
        executor.shutdown();

        assertThat(seen).containsExactlyInAnyOrder("0:[0, 1, 2]", "3:[3, 4, 5]", "6:[6, 7, 8, 9]");
    }

    @Test
    void switchUtilsSetsReadsAndClearsBits() {
        // Bit 31 on a null Integer sets the sign bit, giving Integer.MIN_VALUE. Closing bit 1 of 7
        // (0b111) gives 5 (0b101). Bit 32 lies outside an int and is refused, while a long accepts
        // bit 40.
        assertThat(SwitchUtils.openSwitch((Integer) null, 31)).isEqualTo(Integer.MIN_VALUE);
        assertThat(SwitchUtils.switchIsOpen(Integer.MIN_VALUE, 31)).isTrue();
        assertThat(SwitchUtils.closeSwitch(7, 1)).isEqualTo(5);
        assertThat(SwitchUtils.switchIsOpen(SwitchUtils.openSwitch(0L, 40), 40)).isTrue();
        assertThat(SwitchUtils.switchIsOpen(1 << 8, 0)).isFalse();
        assertThatThrownBy(() -> SwitchUtils.openSwitch(0, 32)).isInstanceOf(IllegalArgumentException.class);
    }
}
