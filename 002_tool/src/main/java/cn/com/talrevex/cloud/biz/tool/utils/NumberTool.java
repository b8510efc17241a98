/*
 * Small numeric helpers: lenient Long parsing with a fallback default, a toString that keeps null,
 * and a percentage formatter. It also converts between cent amounts (fen) and two-decimal yuan
 * strings through BigDecimal. main prints whether each fen/yuan conversion matches its expected
 * value.
 */
package cn.com.talrevex.cloud.biz.tool.utils;

import cn.hutool.core.util.NumberUtil;
import cn.hutool.core.util.StrUtil;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.Objects;

/**
 * 数字类型工具
 */
public class NumberTool {

    public static Long tryParseLong(String string) {
        return tryParseLong(string, null);
    }

    public static Long tryParseLong(String str, Long defaultValue) {
        // Blank input (null, empty or whitespace only) returns the default without attempting a
        // parse.
        if (StrUtil.isBlank(str)) {
            return defaultValue;
        }
        Long value;
        try {
            // Surrounding whitespace is trimmed, so " 42 " gives 42. Decimals such as "4.2", and
            // values beyond the Long range, throw and yield defaultValue.
            value = Long.parseLong(str.trim());
        } catch (Exception e) {
            value = defaultValue;
        }
        return value;
    }

    public static String tryValueOf(Object obj) {
        // Unlike String.valueOf, a null object yields null rather than the text "null".
        return Objects.toString(obj, null);
    }

    /**
     * 测试
     */
    public static void main(String[] args) {
        // f2y
        System.out.println(Objects.equals("0.01", fen2yuan(1L)));
        System.out.println(Objects.equals("0.05", fen2yuan(5L)));
        System.out.println(Objects.equals("5.50", fen2yuan(550L)));

        // Negative amounts keep their sign: -1 fen becomes "-0.01".
        System.out.println(Objects.equals("-0.01", fen2yuan(-1L)));
        System.out.println(Objects.equals("0.00", fen2yuan(0L)));
        System.out.println(Objects.equals("1.00", fen2yuan(100L)));
        System.out.println(Objects.equals("1.09", fen2yuan(109L)));
        System.out.println(Objects.equals("10.09", fen2yuan(1009L)));

        // y2f
        System.out.println(Objects.equals(yuan2fen("0.01"), 1L));
        System.out.println(Objects.equals(yuan2fen("-0.01"), -1L));
        System.out.println(Objects.equals(yuan2fen("0.00"), 0L));
        System.out.println(Objects.equals(yuan2fen("1.00"), 100L));
        System.out.println(Objects.equals(yuan2fen("1.09"), 109L));
        System.out.println(Objects.equals(yuan2fen("10.09"), 1009L));
    }


    /**
     * 分转元转0.00字符串，例如 -10 转 -0.10
     *
     * @param fen
     * @return
     */
    public static String fen2yuan(Long fen) {
        // 能正确返回负数的情况
        return new BigDecimal(fen).
                // 需要 /100 2位小数，0 也是 0.00
                        divide(new BigDecimal(100), 2, RoundingMode.HALF_UP).toString();
    }

    /**
     * 元转分，及从0.00格式转换为1i64，需要是0.00，否则转换有误
     *
     * @param yuan
     * @return
     */
    public static Long yuan2fen(String yuan) {
        // The string is parsed exactly and multiplied by 100, and longValue drops any remaining
        // fraction: "0.015" becomes 1.500 and then 1. Null or non-numeric input throws.
        return new BigDecimal(yuan).multiply(new BigDecimal(100)).longValue();
    }

    /**
     * 百分比
     *
     * <pre>
     *
     * # example
     * System.out.println(calculateRate(2, 3, 2));
     * System.out.println(calculateRate(1, 3, 1));
     * // output： 66.67 & 33.3
     *
     * </pre>
     */
    public static String calculateRate(long count, long sum, int pointNum) {
        // Division is in double; sum 0 gives a rate of 0. Example: 2
        // of 3 -> 66.666... -> "66.67" with pointNum 2.
        double rate = sum == 0 ? 0 : (double) count * 100 / sum;
        return NumberUtil.roundStr(rate, pointNum, RoundingMode.HALF_UP);
    }

}
