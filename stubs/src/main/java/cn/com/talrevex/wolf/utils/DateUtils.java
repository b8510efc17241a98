package cn.com.talrevex.wolf.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's framework utility of this name: dates as text to the second
 * (yyyy-MM-dd HH:mm:ss), date arithmetic and the last millisecond of a date's day.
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

    /**
     * The date moved by the given hours (negative moves back).
     */
    public static Date hoursAddOrSub(Date date, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return calendar.getTime();
    }

    public static Date getDayEndTime(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTime();
    }
}
