/*
 * Checks that findByFirstNameFormat picks the first segment that exactly names an expiry constant,
 * matching case-sensitively, and otherwise falls back to DEFAULT, whose expiry is zero.
 */
package cn.com.talrevex.cloud.biz.tool.constants;

import cn.com.talrevex.cloud.biz.tool.constants.ExpireConstant.ExpireEnum;

import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class ExpireConstantTest {

    @Test
    void firstSegmentNamingAnExpireWinsAndNoneMeansNoExpiry() {
        assertThat(ExpireEnum.findByFirstNameFormat(Stream.of("orders", "ONE_HOUR", "ONE_DAY"))).isEqualTo(ExpireEnum.ONE_HOUR);
        assertThat(ExpireEnum.findByFirstNameFormat(Stream.of("orders", "one_hour"))).isEqualTo(ExpireEnum.DEFAULT);
        assertThat(ExpireEnum.DEFAULT.getExpire()).isZero();
    }
}
