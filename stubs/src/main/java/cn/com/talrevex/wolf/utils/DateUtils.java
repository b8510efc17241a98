package cn.com.talrevex.wolf.utils;

import java.util.Calendar;
import java.util.Date;

/**
 * Stand-in for the maker's framework utility of this name: date arithmetic.
 */
public class DateUtils {

    /**
     * The date moved by the given hours (negative moves back).
     */
    public static Date hoursAddOrSub(Date date, int hours) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        calendar.add(Calendar.HOUR_OF_DAY, hours);
        return calendar.getTime();
    }
}
