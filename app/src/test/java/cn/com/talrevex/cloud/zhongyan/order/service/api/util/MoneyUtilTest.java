/*
 * Checks MoneyUtil's conversion between amount strings and cent amounts, both ways.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class MoneyUtilTest {

    @Test
    void yuanAndCentsConvertBothWaysCuttingOffWhatIsBelowTheUnit() {
        // "12.349" gives 1234, so the third decimal is dropped, not rounded; an empty string gives
        // 0.
        assertThat(MoneyUtil.convertToCent("12.349")).isEqualTo(1234L);
        assertThat(MoneyUtil.convertToCent("")).isZero();
        assertThat(MoneyUtil.formatMoneyToKeep2Point(12345L)).isEqualTo("123.45");
        // -5 cents keeps its sign and leading zero, giving "-0.05"; null gives an empty string.
        assertThat(MoneyUtil.formatMoneyToKeep2Point(-5L)).isEqualTo("-0.05");
        assertThat(MoneyUtil.formatMoneyToKeep2Point(null)).isEmpty();
    }
}
