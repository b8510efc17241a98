/*
 * Checks four small single sign-on helpers: the RedisKeyGenerator key formats, the per-user-type
 * lifetimes set by SsoTicket.computeExpiredTime, the MessageTypeEnum and SsoErrorEnum lookups, and
 * the order and short-circuit of SsoFilterHandlerQueue. The queue tests use handlers that add
 * their order value to a shared list when run. The list then shows which handlers ran and in what
 * sequence.
 */
package cn.com.talrevex.cloud.single.sign.on;

import cn.com.talrevex.cloud.manage.service.api.model.enums.sso.UserTypeEnum;
import cn.com.talrevex.cloud.single.sign.on.cache.redis.RedisKeyGenerator;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.SsoFilterHandlerQueue;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;
import cn.com.talrevex.cloud.single.sign.on.domain.pojo.SsoTicket;
import cn.com.talrevex.cloud.single.sign.on.enums.MessageTypeEnum;
import cn.com.talrevex.cloud.single.sign.on.enums.SsoErrorEnum;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import static org.assertj.core.api.Assertions.assertThat;

class SsoHelpersTest {

    @Test
    void redisKeysArePrefixPlusArgument() {
        assertThat(RedisKeyGenerator.buildSsoTicketKey("t1")).isEqualTo("SSO_TICKET:t1");
        assertThat(RedisKeyGenerator.buildAdminTicket("7")).isEqualTo("SSO_TICKET_FOR_ADMIN_ID:7");
        assertThat(RedisKeyGenerator.buildAdminFailCount("7")).isEqualTo("ADMIN_WRONG_PASSWORD_COUNT:7");
        assertThat(RedisKeyGenerator.buildStampTicket("123456789")).isEqualTo("SSO_STAMP_FOR_TICKET:123456789");
        // The three phone-number keys only need to differ from each other and end with the number,
        // so their exact prefixes are left open.
        assertThat(RedisKeyGenerator.buildRetrievePassword("138")).isNotEqualTo(RedisKeyGenerator.buildRegister("138"))
                .isNotEqualTo(RedisKeyGenerator.buildModifyMobilePhoneNumber("138")).endsWith(":138");
    }

    @Test
    void ticketExpiryDependsOnTheUserType() {
        // Taken before the tickets are built, so expiry minus this is at least the full lifetime;
        // the 10-second upper margin absorbs test run time.
        long before = System.currentTimeMillis();
        SsoTicket business = SsoTicket.builder().userTypeEnum(UserTypeEnum.B).build();
        business.computeExpiredTime();
        SsoTicket consumer = SsoTicket.builder().userTypeEnum(UserTypeEnum.C).build();
        consumer.computeExpiredTime();
        SsoTicket untyped = new SsoTicket();
        untyped.computeExpiredTime();

        // 86405 seconds is one day plus 5 and 7205 is two hours plus 5; a ticket with no user type
        // gets the same 7205 as type C.
        assertThat(business.getEffectiveDuration()).isEqualTo(86405);
        // Expiry is an absolute millisecond time, so the lifetime shows up times 1000: 86405 s
        // gives between 86405000 and 86415000 ms after before.
        assertThat(business.getExpiredTime() - before).isBetween(86405_000L, 86415_000L);
        assertThat(consumer.getEffectiveDuration()).isEqualTo(7205);
        assertThat(consumer.getExpiredTime() - before).isBetween(7205_000L, 7215_000L);
        assertThat(untyped.getEffectiveDuration()).isEqualTo(7205);
    }

    @Test
    void messageTypeAndErrorLookups() {
        assertThat(MessageTypeEnum.getByCode(2)).isEqualTo(MessageTypeEnum.REGISTER);
        // Both an unknown code and null fall back to UNKNOWN_TYPE rather than giving null.
        assertThat(MessageTypeEnum.getByCode(99)).isEqualTo(MessageTypeEnum.UNKNOWN_TYPE);
        assertThat(MessageTypeEnum.getByCode(null)).isEqualTo(MessageTypeEnum.UNKNOWN_TYPE);
        assertThat(SsoErrorEnum.INVALID_TICKET.getCode()).isEqualTo("INVALID_TICKET");
    }

    @Test
    void handlerQueueRunsInOrderAndStopsAtTheFirstFalse() throws Exception {
        List<Integer> ran = new ArrayList<>();
        // Handlers are given as 5, 1, 3 and the queue orders them by getOrder. 1 runs and passes,
        // 3 runs and fails, and the queue stops, so 5 never runs and the result is false.
        SsoFilterHandlerQueue queue = new SsoFilterHandlerQueue(Arrays.asList(
                handler(5, true, ran), handler(1, true, ran), handler(3, false, ran)));

        assertThat(queue.doHandler(new Object())).isFalse();
        assertThat(ran).containsExactly(1, 3);
        ran.clear();
        // When every handler passes, the result is true; both still run in ascending order, and a
        // null resource is accepted.
        assertThat(new SsoFilterHandlerQueue(Arrays.asList(handler(2, true, ran), handler(1, true, ran))).doHandler(null)).isTrue();
        assertThat(ran).containsExactly(1, 2);
    }

    /**
     * Builds a handler that appends its order to ran whenever before is called and then answers
     * pass.
     */
    private static SsoFilterHandler handler(int order, boolean pass, List<Integer> ran) {
        return new SsoFilterHandler() {
            @Override
            public Boolean before(Object resources) {
                ran.add(order);
                return pass;
            }

            @Override
            public int getOrder() {
                return order;
            }
        };
    }
}
