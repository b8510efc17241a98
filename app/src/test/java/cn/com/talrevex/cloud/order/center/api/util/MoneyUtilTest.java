/*
 * Checks MoneyUtil's conversion between yuan text and cent longs. Parsing cuts past two decimals
 * toward zero, and formatting writes two decimals or whole yuan. Blank or null input gives zero or
 * an empty string, and non-numeric text throws.
 */
package cn.com.talrevex.cloud.order.center.api.util;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

class MoneyUtilTest {

    @Test
    void yuanAndCentsConvertBothWays() {
        assertThat(MoneyUtil.convertToCent("12.34")).isEqualTo(1234L);
        assertThat(MoneyUtil.formatMoneyToKeep2Point(1234L)).isEqualTo("12.34");
        // 1299 cents is 12.99 yuan; the no-unit format drops the fraction instead of rounding up
        // to 13.
        assertThat(MoneyUtil.formatMoneyToKeep2PointNotUnit(1299L)).isEqualTo("12");
    }

    @Test
    void fractionsOfACentAndOfAYuanAreCutOff() {
        assertThat(MoneyUtil.convertToCent("1.239")).isEqualTo(123L);
        // -1.239 gives -123, not -124, so the cut goes toward zero for negatives too.
        assertThat(MoneyUtil.convertToCent("-1.239")).isEqualTo(-123L);
        assertThat(MoneyUtil.formatMoneyToKeep2Point(5L)).isEqualTo("0.05");
    }

    @Test
    void emptyInputsGiveZeroOrEmptyAndTextThatIsNoNumberFails() {
        assertThat(MoneyUtil.convertToCent(" ")).isZero();
        assertThat(MoneyUtil.formatMoneyToKeep2Point(null)).isEmpty();
        assertThat(MoneyUtil.formatMoneyToKeep2PointNotUnit(null)).isEmpty();
        // A comma as decimal separator is not accepted and surfaces as NumberFormatException.
        assertThatThrownBy(() -> MoneyUtil.convertToCent("1,5")).isInstanceOf(NumberFormatException.class);
    }
}
