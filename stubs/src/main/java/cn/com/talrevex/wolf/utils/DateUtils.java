package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Stand-in for the maker's framework: dates as text to the second (yyyy-MM-dd HH:mm:ss).
 */
public final class DateUtils {

    private static final String SECOND = "yyyy-MM-dd HH:mm:ss";

    private DateUtils() {
    }

    public static String getSecondStr(Date date) {
        return new SimpleDateFormat(SECOND).format(date);
    }

    public static Date getSecondDate(String text) {
        try {
            return new SimpleDateFormat(SECOND).parse(text);
        } catch (ParseException e) {
            throw new IllegalArgumentException(text, e);
        }
    }
}
