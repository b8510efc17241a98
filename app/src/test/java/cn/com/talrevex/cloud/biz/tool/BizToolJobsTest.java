/*
 * Boots the delay server application on a random port with stubs enabled, and checks what the
 * biz-tool library adds to the beans of BizToolCallers. The checks cover Redis caching with an
 * expiry taken from the cache name, JSON error results from controllers, BizException passing over
 * Feign, CAT transactions around incoming Feign calls, method argument validation, sharding
 * warm-up and a connection-pool fullness monitor. Several checks read static fields of
 * BizToolCallers, or poll with Await, because the effects happen on other threads.
 */
package cn.com.talrevex.cloud.biz.tool;

import cn.com.talrevex.cloud.biz.tool.config.datasource.ShardingPreHeatConfiguration;
import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.biz.tool.message.BaseError;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;

import com.baomidou.dynamic.datasource.DynamicRoutingDataSource;
import com.baomidou.dynamic.datasource.ds.ItemDataSource;
import com.dianping.cat.message.Message;
import com.dianping.cat.message.Transaction;
import com.zaxxer.hikari.HikariDataSource;
import feign.FeignException;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The biz-tool jobs as the program joins them, through the callers of {@link BizToolCallers}.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class BizToolJobsTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private StringRedisTemplate redisTemplate;

    @Autowired
    private BizToolCallers.CachedNumbers cachedNumbers;

    @Autowired
    private BizToolCallers.Greeter greeter;

    @Autowired
    private BizToolCallers.EchoService echoService;

    @Test
    void cacheNamedWithAnExpireMarkerLivesThatLongInRedisUnderTheStrippedName() {
        // The entry is removed first so that the first call is a miss even when an earlier run
        // left it behind; otherwise CALLS would stay at 0.
        redisTemplate.delete("delay-engine:bizToolNumbers::7");

        assertThat(cachedNumbers.square(7)).isEqualTo(49);
        assertThat(cachedNumbers.square(7)).isEqualTo(49);

        // One counted call for two invocations shows that the second answer came from the cache.
        // The expiry window of 50 to 60 seconds allows for the time passed since the write under
        // the one-minute marker.
        assertThat(BizToolCallers.CachedNumbers.CALLS).hasValue(1);
        assertThat(redisTemplate.getExpire("delay-engine:bizToolNumbers::7", TimeUnit.SECONDS)).isBetween(50L, 60L);
    }

    @Test
    void controllerExceptionsAnswerAsJsonResult() {
        // Each exception maps to a different result. A BizException keeps its code and message. A
        // failed @Valid body gives the parameter error code with the constraint's message. An
        // IllegalArgumentException gives its message and no code. Any other exception gives only
        // the generic system error message.
        assertThat(restTemplate.getForObject("/biz-tool-test/biz", Map.class))
                .containsEntry("success", false).containsEntry("code", "E1").containsEntry("msg", "no stock");
        assertThat(restTemplate.postForObject("/biz-tool-test/valid", Collections.emptyMap(), Map.class))
                .containsEntry("code", BaseError.PARAM_ERROR.getCode()).containsEntry("msg", "name is required");
        assertThat(restTemplate.getForObject("/biz-tool-test/illegal", Map.class))
                .containsEntry("code", null).containsEntry("msg", "bad id");
        assertThat(restTemplate.getForObject("/biz-tool-test/broken", Map.class))
                .containsEntry("msg", BaseError.SYSTEM_ERROR.getMsg());
    }

    @Test
    void serverBizExceptionArrivesAtTheFeignCallerWithItsCodeAndMessage() {
        assertThatThrownBy(() -> echoService.echo("fail"))
                .isInstanceOf(BizException.class).hasMessage("sold out")
                .extracting(e -> ((BizException) e).getCode()).isEqualTo("E2");
    }

    @Test
    void incomingFeignCallRunsInACatTransactionClosedWithItsOutcome() throws Exception {
        assertThat(echoService.echo("hi")).isEqualTo("hi");
        // The transaction was captured inside the server method, so reading it right after the
        // call assumes that no other echo call ran in between.
        Transaction ok = BizToolCallers.EchoServiceImpl.transaction;
        assertThat(ok.getType() + " " + ok.getName()).isEqualTo("PigeonService EchoService.echo");
        // Completion is awaited for up to 5 seconds, not asserted at once, because the transaction
        // is closed on the serving side rather than on this thread.
        assertThat(await(ok::isCompleted, 5)).isTrue();
        assertThat(ok.getStatus()).isEqualTo(Message.SUCCESS);

        assertThatThrownBy(() -> echoService.echo("fail")).isInstanceOf(BizException.class);
        Transaction failed = BizToolCallers.EchoServiceImpl.transaction;
        assertThat(await(failed::isCompleted, 5)).isTrue();
        // A business failure still closes the transaction with success and logs the BizException
        // as a child message. Only the unexpected IllegalStateException below sets a failure
        // status, which is named by its class.
        assertThat(failed.getStatus()).isEqualTo(Message.SUCCESS);
        assertThat(failed.getChildren()).extracting(Message::getType).contains("BizException");

        assertThatThrownBy(() -> echoService.echo("broken")).isInstanceOf(FeignException.InternalServerError.class);
        Transaction broken = BizToolCallers.EchoServiceImpl.transaction;
        assertThat(await(broken::isCompleted, 5)).isTrue();
        assertThat(broken.getStatus()).isEqualTo(IllegalStateException.class.getName());
    }

    @Test
    void validationTypeRejectsArgumentsThatBreakTheirConstraints() {
        assertThat(greeter.greet("Li")).isEqualTo("hi Li");
        assertThatThrownBy(() -> greeter.greet(" ")).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void shardingParserWarmsUp() {
        // This only checks that warming the sharding parser throws nothing.
        applicationContext.getBean(ShardingPreHeatConfiguration.class).freshSharding();
    }

    @Test
    void startedMonitorLogsAPoolNearFull(CapturedOutput output) throws Exception {
        DynamicRoutingDataSource routing = applicationContext.getBean(DynamicRoutingDataSource.class);
        HikariDataSource pool = (HikariDataSource) ((ItemDataSource) routing.getDataSources().get("master")).getDataSource();
        List<Connection> held = new ArrayList<>();
        try {
            // Two connections are left free, so the pool is nearly but not fully exhausted. With a
            // maximum of 10, eight are held. The monitor is expected to log its warning within 5
            // seconds.
            for (int i = 0; i < pool.getMaximumPoolSize() - 2; i++) {
                held.add(pool.getConnection());
            }
            assertThat(await(() -> output.getOut().contains("datasource [master]'s connectionPool is too full"), 5)).isTrue();
        } finally {
            // The connections are returned in finally so that a failed wait does not leave the
            // shared pool drained for later tests.
            for (Connection connection : held) {
                connection.close();
            }
        }
    }
}
