/*
 * Granularity for slicing id issuance by time, each level with a date pattern for the slice key.
 */
package cn.com.talrevex.cloud.id.generator.client.configuration;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 时间格式化等级：同一场景下，每个时间片单独发号
 */
public enum TimeLevel {

    NONE("NONE", ""),
    YEAR("YEAR", "yyyy"),
    MONTH("MONTH", "yyyyMM"),
    DAY("DAY", "yyyyMMdd"),
    HOUR("HOUR", "yyyyMMddHH");

    private final String code;

    private final String pattern;

    TimeLevel(String code, String pattern) {
        this.code = code;
        this.pattern = pattern;
    }

    public String getCode() {
        return code;
    }

    public String formatTime(Date time) {
        // NONE's empty pattern returns "" without formatting. Otherwise a new SimpleDateFormat is
        // built per call because that class is not thread-safe. The output uses the default time
        // zone, and HOUR yields a 10-digit string.
        return pattern.isEmpty() ? "" : new SimpleDateFormat(pattern).format(time);
    }
}
