/*
 * Converts between numbers and strings: parsing longs with a fallback, turning objects into
 * strings while keeping null as null, converting between fen and yuan exactly with BigDecimal, and
 * formatting a percentage. The main method prints true or false for each fen2yuan and yuan2fen
 * check against its expected result.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import cn.hutool.core.util.NumberUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

import org.apache.commons.lang.StringUtils;

/**
 * @Description：数值工具
 */
public class NumberTool {

    public static Long tryParseLong(String string) {
        return tryParseLong(string, null);
    }

    /**
     * Null or blank input returns defaultValue without parsing. The text is trimmed, and any parse
     * failure, such as "12a" or a value outside the long range, also returns defaultValue.
     */
    public static Long tryParseLong(String str, Long defaultValue) {
        if (StringUtils.isBlank(str)) {
            return defaultValue;
        }
        Long value;
        try {
            value = Long.parseLong(str.trim());
        } catch (Exception e) {
            value = defaultValue;
        }
        return value;
    }

    /**
     * A null object gives null rather than the text "null".
     */
    public static String tryValueOf(Object obj) {
        return Objects.toString(obj, null);
    }

    public static void main(String[] args) {
        System.out.println(Objects.equals("0.01", fen2yuan(1L)));
        System.out.println(Objects.equals("0.05", fen2yuan(5L)));
        System.out.println(Objects.equals("5.50", fen2yuan(550L)));
        System.out.println(Objects.equals("-0.01", fen2yuan(-1L)));
        System.out.println(Objects.equals("0.00", fen2yuan(0L)));
        System.out.println(Objects.equals("1.00", fen2yuan(100L)));
        System.out.println(Objects.equals("1.09", fen2yuan(109L)));
        System.out.println(Objects.equals("10.09", fen2yuan(1009L)));

        System.out.println(Objects.equals(yuan2fen("0.01"), 1L));
        System.out.println(Objects.equals(yuan2fen("-0.01"), -1L));
        System.out.println(Objects.equals(yuan2fen("0.00"), 0L));
        System.out.println(Objects.equals(yuan2fen("1.00"), 100L));
        System.out.println(Objects.equals(yuan2fen("1.09"), 109L));
        System.out.println(Objects.equals(yuan2fen("10.09"), 1009L));
    }

    /**
     * 分转元
     *
     * @param fen 分
     * @return 元
     */
    public static String fen2yuan(Long fen) {
        // Dividing by 100 at scale 2 always keeps two decimals, so 109 gives "1.09" and -1 gives
        // "-0.01". A null fen throws when it is unboxed.
        return new BigDecimal(fen).divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 元转分
     *
     * @param yuan 元
     * @return 分
     */
    public static Long yuan2fen(String yuan) {
        // longValue drops any fraction left after multiplying by 100, so "1.09" gives 109 but
        // "1.005" gives 100. Text that is not a number throws NumberFormatException.
        return new BigDecimal(yuan).multiply(new BigDecimal(100)).longValue();
    }

    public static String calculateRate(long count, long sum, int pointNum) {
        // Percentage rounded half-up, so count 1, sum 3, pointNum 2 gives "33.33".
        // A sum of zero gives a rate of zero.
        double rate = sum == 0 ? 0D : count * 100D / sum;
        return NumberUtil.roundStr(rate, pointNum, RoundingMode.HALF_UP);
    }
}
