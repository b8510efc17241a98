/*
 * Formats and parses dates in the HTTP-date pattern, always in GMT with English day and month
 * names, building a new formatter for each call.
 */
package cn.com.talrevex.cloud.jiuli.client.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

/**
 * RFC 822 日期（HTTP 头 Last-Modified、Expires 的格式），如 Tue, 15 Nov 1994 08:12:31 GMT
 */
public class DateUtil {

    private static final String RFC822_PATTERN = "EEE, dd MMM yyyy HH:mm:ss 'GMT'";

    public static String formatRfc822Date(Date date) {
        return rfc822Format().format(date);
    }

    public static Date parseRfc822Date(String date) throws ParseException {
        return rfc822Format().parse(date);
    }

    /**
     * A new SimpleDateFormat is built per call because that class is not thread-safe, so a shared
     * static instance could corrupt concurrent results; Locale.US keeps names such as Tue and Nov
     * English whatever the default locale.
     */
    private static SimpleDateFormat rfc822Format() {
        SimpleDateFormat format = new SimpleDateFormat(RFC822_PATTERN, Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("GMT"));
        return format;
    }
}
