/*
 * Converts money between decimal strings and whole hundredths held as Long, truncating any extra
 * fraction toward zero.
 */
package cn.com.talrevex.cloud.order.center.api.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * 金额转换工具类
 */
public class MoneyUtil {
    private static final String HUNDREDS = "100";


    private MoneyUtil() {
    }

    public static Long convertToCent(String money) {
        if (StringUtils.isBlank(money)) {
            return 0L;
        }
        // longValue() drops fractions of a cent, so "12.345" gives 1234; a non-numeric string
        // makes BigDecimal throw NumberFormatException.
        return new BigDecimal(HUNDREDS).multiply(new BigDecimal(money)).longValue();
    }


    public static String formatMoneyToKeep2Point(Long money) {
        if (money == null) {
            return "";
        }
        // Scale 2 keeps two decimals, so 100 gives "1.00" and 1234 gives "12.34".
        return new BigDecimal(money).divide(new BigDecimal(HUNDREDS), 2, RoundingMode.DOWN).toString();
    }

    public static String formatMoneyToKeep2PointNotUnit(Long money) {
        if (money == null) {
            return "";
        }
        // Scale 0 truncates the fraction, so 1299 gives "12" and -150 gives "-1".
        return new BigDecimal(money).divide(new BigDecimal(HUNDREDS), 0, RoundingMode.DOWN).toString();
    }


}
