/*
 * Maps duration names that appear in a cache name to expiry durations. Entries run from one minute
 * to one week, with DEFAULT at zero.
 */
package cn.com.talrevex.cloud.biz.tool.constants;

import java.time.Duration;
import java.util.Arrays;
import java.util.stream.Stream;

/**
 * 缓存过期时间约定：cacheName 中以#分隔的一段写枚举名，即按该时长过期
 */
public interface ExpireConstant {

    enum ExpireEnum {

        /**
         * 未标记时长的缓存，不过期
         */
        DEFAULT(Duration.ZERO),
        ONE_MINUTE(Duration.ofMinutes(1)),
        FIVE_MINUTES(Duration.ofMinutes(5)),
        TEN_MINUTES(Duration.ofMinutes(10)),
        THIRTY_MINUTES(Duration.ofMinutes(30)),
        ONE_HOUR(Duration.ofHours(1)),
        ONE_DAY(Duration.ofDays(1)),
        ONE_WEEK(Duration.ofDays(7));

        private final Duration expire;

        ExpireEnum(Duration expire) {
            this.expire = expire;
        }

        public Duration getExpire() {
            return expire;
        }

        /**
         * 取第一个与枚举名相同的片段，没有则为 DEFAULT
         */
        public static ExpireEnum findByFirstNameFormat(Stream<String> names) {
            // Matches are exact and case-sensitive, and the first name in stream order wins. For
            // names ["user", "ONE_HOUR", "ONE_DAY"] the result is ONE_HOUR. For ["user",
            // "one_hour"] it is DEFAULT. The stream is consumed by this call.
            return names.flatMap(name -> Arrays.stream(values()).filter(e -> e.name().equals(name)))
                    .findFirst()
                    .orElse(DEFAULT);
        }
    }
}
