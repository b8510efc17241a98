/*
 * Checks how the delay-message route picks a table from a fire time. Each case builds a route by
 * hand with a given table count, and expects the time in milliseconds modulo that count, padded to
 * four digits.
 */
package cn.com.talrevex.cloud.delay.server.mapper.dbroute;

import java.util.Date;

import org.junit.jupiter.api.Test;
import org.springframework.test.util.ReflectionTestUtils;

import static org.assertj.core.api.Assertions.assertThat;

class DelayMessageRouteTest {

    /**
     * Builds a route with no Spring context. The properties object is set straight into the
     * private field, so only the table count needs to be configured.
     */
    private DelayMessageRoute route(long tableSize) {
        DelayRouteProperties properties = new DelayRouteProperties();
        properties.setTableSize(tableSize);
        DelayMessageRoute route = new DelayMessageRoute();
        ReflectionTestUtils.setField(route, "delayRouteProperties", properties);
        return route;
    }

    @Test
    void tableIsTheFireTimeModuloTheTableCountPaddedToFourDigits() {
        // 1_000_003 % 4 = 3, which gives the suffix "0003" after the table prefix.
        assertThat(route(4).getTableNameStr(new Date(1_000_003L))).isEqualTo("tb_delay_message_0003");
        DelayMessageRoute wide = route(5000);
        // With 5000 tables, 10_007 % 5000 = 7 becomes "0007", and 14_321 % 5000 = 4321 already
        // fills all four digits.
        assertThat(wide.getTableSuffix(10_007L)).isEqualTo("0007");
        assertThat(wide.getTableSuffix(10_042L)).isEqualTo("0042");
        assertThat(wide.getTableSuffix(10_123L)).isEqualTo("0123");
        assertThat(wide.getTableSuffix(14_321L)).isEqualTo("4321");
    }
}
