/*
 * Converts money between yuan strings and cent longs with BigDecimal, using the shared constant
 * 100 as the factor.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.util;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.apache.commons.lang.StringUtils;

/**
 * 金额单位转换工具（元与分）
 */
public class MoneyUtil {

    private MoneyUtil() {
    }

    private static final String HUNDREDS = "100";

    /**
     * 金额转分
     *
     * @param money
     * @return
     */
    public static Long convertToCent(String money) {

        // Null, empty or whitespace-only input gives 0 rather than an exception.
        if (StringUtils.isBlank(money)) {
            return 0L;
        }
        // longValue drops any fraction below one cent, e.g. "12.345" becomes 1234.5 and then 1234;
        // non-numeric text throws NumberFormatException.
        return new BigDecimal(HUNDREDS).multiply(new BigDecimal(money)).longValue();
    }


    /**
     * 分转元
     * 保留两位小数，多余部分直接舍去
     *
     * @param money
     * @return
     */
    public static String formatMoneyToKeep2Point(Long money) {
        // Null gives an empty string, not "0.00".
        if (money == null) {
            return StringUtils.EMPTY;
        }
        // A whole number of cents divides by 100 exactly at scale 2, so 1234 gives "12.34" and -5
        // gives "-0.05".
        return new BigDecimal(money).divide(new BigDecimal(HUNDREDS), 2, RoundingMode.DOWN).toString();
    }


}
