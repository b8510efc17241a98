/*
 * Runs the application with stubs and exercises the measure client against the measure service:
 * creating measures of the granted type, changing, setting, binding and cleaning their values, and
 * enforcing limits. Further tests cover MeasureTransactionManager's begin, commit and rollback,
 * the rollback of an open transaction whose cache entry expires, and changeMultiMeasure spreading
 * one total over several measures. Both the client and RemoteMeasureService refuse a type that is
 * not granted. Each test creates its own measures with random biz numbers.
 */
package cn.com.talrevex.cloud.measurement.client;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureAware;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureChangeResultDto;
import cn.com.talrevex.cloud.measurement.client.domain.MeasureDto;
import cn.com.talrevex.cloud.measurement.client.domain.params.CreateMeasureParams;
import cn.com.talrevex.cloud.measurement.client.exception.MeasureException;
import cn.com.talrevex.cloud.measurement.client.remoteserver.RemoteMeasureService;
import cn.com.talrevex.cloud.measurement.client.service.MeasureClientManager;
import cn.com.talrevex.cloud.measurement.client.service.MeasureTransactionManager;

import com.github.benmanes.caffeine.cache.Cache;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.test.util.ReflectionTestUtils;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class MeasureClientTest {

    /**
     * The type application.yml enables.
     */
    private static final String TYPE = "delay_engine_measure";

    @Autowired
    private MeasureClient measureClient;

    @Autowired
    private MeasureTransactionManager measureTransactionManager;

    @Autowired
    private RemoteMeasureService remoteMeasureService;

    @Autowired
    private MeasureClientManager measureClientManager;

    @Test
    void measureOperationsGoToTheServiceForAGrantedType() throws Exception {
        // createMeasure returns the new measure's id, and createMeasureByNum makes two more
        // measures, each with a different id.
        String id = measureClient.createMeasure(params(TYPE, 100L));
        assertThat(measureClient.createMeasureByNum(params(TYPE, 100L), 2)).hasSize(2).doesNotContain(id);
        // The ids come back in the order of the params, which the binding below relies on: the
        // first id has value 1 and the second has value 2.
        List<String> configured = measureClient.createMeasureByConfig(Arrays.asList(params(TYPE, 1L), params(TYPE, 2L)));

        // A change of -30 applied to 100 gives 70; each change takes a fresh biz number.
        assertThat(measureClient.changeMeasure(id, bizNo(), -30L).getUpdatedValue()).isEqualTo(70L);
        // Sets the value outright, so 70 becomes 50.
        measureClient.updateMeasure(id, 50L);
        assertThat(measureClient.findMeasureOnlyValue(id)).isEqualTo(50L);
        Item first = new Item(configured.get(0));
        Item second = new Item(configured.get(1));
        // Each item supplies its measure id, and the value comes back through setMeasureValue.
        measureClient.bindMeasureValue(Arrays.asList(first, second));
        assertThat(first.value).isEqualTo(1L);
        assertThat(second.value).isEqualTo(2L);

        // With the range set to 40 to 60, a change of -20 from 50 would give 30, below 40, so the
        // change is refused.
        measureClient.changeMeasureRange(id, 40L, 60L);
        assertThatThrownBy(() -> measureClient.changeMeasure(id, bizNo(), -20L)).hasMessageContaining("到达下限");
        // The cleaned measure is returned with value 50 and lower limit 40, and afterwards the
        // batch read no longer includes it.
        MeasureDto cleaned = measureClient.cleanMeasure(id);
        assertThat(cleaned.getValue()).isEqualTo(50L);
        assertThat(cleaned.getLowerLimit()).isEqualTo(40L);
        assertThat(measureClient.batchFindMeasureOnlyValue(Arrays.asList(id, configured.get(0)))).containsOnlyKeys(configured.get(0));

        // A single ungranted type in the list makes the whole call fail.
        assertThatThrownBy(() -> measureClient.createMeasureByConfig(Arrays.asList(params(TYPE, 1L), params("not_granted", 1L))))
                .isInstanceOf(UnsupportedOperationException.class);
    }

    @Test
    void changesInALocalTransactionStayOnCommitAndAreUndoneOnRollback() throws Exception {
        String id = measureClient.createMeasure(params(TYPE, 100L));

        // The first transaction's -10 is committed, leaving 90. The second transaction's -10 and
        // its update to 5 are both undone by the rollback, so the value stays at 90.
        measureTransactionManager.beginTransaction();
        measureClient.changeMeasure(id, bizNo(), -10L);
        measureTransactionManager.commit();
        measureTransactionManager.beginTransaction();
        measureClient.changeMeasure(id, bizNo(), -10L);
        measureClient.updateMeasure(id, 5L);
        measureTransactionManager.rollback();

        assertThat(measureClient.findMeasureOnlyValue(id)).isEqualTo(90L);
        assertThat(measureTransactionManager.isTransaction()).isFalse();
    }

    @Test
    void remoteMeasureCallsForAnUngrantedTypeAreRefused() throws Exception {
        // The remote service checks the grant itself, so the refusal does not depend on going
        // through the client.
        assertThatThrownBy(() -> remoteMeasureService.createMeasure(params("not_granted", 1L)))
                .isInstanceOf(UnsupportedOperationException.class);
        assertThatThrownBy(() -> remoteMeasureService.createMeasureByConfig(Arrays.asList(params(TYPE, 1L), params("not_granted", 1L))))
                .isInstanceOf(UnsupportedOperationException.class);
        String id = remoteMeasureService.createMeasure(params(TYPE, 7L));
        assertThat(remoteMeasureService.findMeasureOnlyValue(id)).isEqualTo(7L);

        // For the granted type the manager returns the injected client; any other type throws
        // MeasureException.
        assertThat(measureClientManager.getMeasureClient(TYPE)).isSameAs(measureClient);
        assertThatThrownBy(() -> measureClientManager.getMeasureClient("not_granted")).isInstanceOf(MeasureException.class);
    }

    @Test
    void multiChangeSpreadsTheTotalAndStopsOnceItIsApplied() throws Exception {
        // Values 60, 100 and 100 with a total of -100: the first is drained by 60 to 0, the second
        // takes the remaining 40 and drops to 60, and the third is never touched, so it is absent
        // from the result.
        String first = measureClient.createMeasure(params(TYPE, 60L));
        String second = measureClient.createMeasure(params(TYPE, 100L));
        String third = measureClient.createMeasure(params(TYPE, 100L));

        Map<String, MeasureChangeResultDto> result = measureClient.changeMultiMeasure(Arrays.asList(first, second, third), bizNo(), -100L);

        assertThat(result).containsOnlyKeys(first, second);
        assertThat(result.get(first).getChangeValue()).isEqualTo(-60L);
        assertThat(result.get(second).getChangeValue()).isEqualTo(-40L);
        assertThat(measureClient.batchFindMeasureOnlyValue(Arrays.asList(first, second, third)))
                .containsEntry(first, 0L).containsEntry(second, 60L).containsEntry(third, 100L);
    }

    @Test
    void multiChangeRollsBackWhatItAppliedWhenTheLastMeasureRefuses() throws Exception {
        // Two measures of 10 cannot absorb -50. After the first is drained the second refuses, and
        // the first's change is rolled back.
        String first = measureClient.createMeasure(params(TYPE, 10L));
        String second = measureClient.createMeasure(params(TYPE, 10L));

        assertThatThrownBy(() -> measureClient.changeMultiMeasure(Arrays.asList(first, second), bizNo(), -50L))
                .hasMessageContaining("到达下限");
        // Listing the same id twice is refused as a duplicate.
        assertThatThrownBy(() -> measureClient.changeMultiMeasure(Arrays.asList(first, first), bizNo(), -50L))
                .hasMessageContaining("传入重复");

        // Both measures still hold 10, so neither failing call left a change behind.
        assertThat(measureClient.batchFindMeasureOnlyValue(Arrays.asList(first, second)))
                .containsEntry(first, 10L).containsEntry(second, 10L);
    }

    @Test
    void aReversalHasItsOwnBizNoAndIgnoresTheLimits() throws Exception {
        // The upper limit of 100 equals the starting value, so any ordinary increase would exceed
        // it.
        CreateMeasureParams params = params(TYPE, 100L);
        params.setUpperLimit(100L);
        String id = measureClient.createMeasure(params);
        String bizNo = bizNo();

        // Taking 10 and reversing it under the same biz number returns the value to 100.
        measureClient.changeMeasure(id, bizNo, -10L);
        measureClient.changeMeasure(id, bizNo, 10L, true);
        assertThat(measureClient.findMeasureOnlyValue(id)).isEqualTo(100L);
        // A reversal under a new biz number still applies and reaches 105, past the upper limit of
        // 100.
        measureClient.changeMeasure(id, bizNo(), 5L, true);
        assertThat(measureClient.findMeasureOnlyValue(id)).isEqualTo(105L);
    }

    @Test
    void anExpiredTransactionIsRolledBack() throws Exception {
        String id = measureClient.createMeasure(params(TYPE, 100L));
        // Reads the manager's private Caffeine cache by reflection so the test can shorten its
        // write expiry.
        @SuppressWarnings("unchecked")
        Cache<String, List<String>> context = (Cache<String, List<String>>) ReflectionTestUtils.getField(measureTransactionManager, "context");

        measureTransactionManager.beginTransaction();
        measureClient.changeMeasure(id, bizNo(), -10L);
        // With a 1 ms write expiry the open transaction's entry expires, and cleanUp then runs
        // Caffeine's pending eviction, which the manager answers by rolling the change back.
        context.policy().expireAfterWrite().get().setExpiresAfter(Duration.ofMillis(1));
        try {
            Thread.sleep(10);
            context.cleanUp();
            // The condition is polled with a limit of 5, because the rollback may complete after
            // cleanUp returns.
            await(() -> measureClient.findMeasureOnlyValue(id) == 100L, 5);
        } finally {
            // Resets the expiry to one minute so that later tests in the shared context are not
            // cut short.
            context.policy().expireAfterWrite().get().setExpiresAfter(Duration.ofMinutes(1));
        }

        assertThat(measureClient.findMeasureOnlyValue(id)).isEqualTo(100L);
        assertThat(measureTransactionManager.isTransaction()).isFalse();
    }

    private static CreateMeasureParams params(String type, long initValue) {
        CreateMeasureParams params = new CreateMeasureParams();
        params.setMeasureType(type);
        params.setInitValue(initValue);
        return params;
    }

    private static String bizNo() {
        return UUID.randomUUID().toString();
    }

    /**
     * A minimal MeasureAware that records the value bindMeasureValue gives it.
     */
    private static class Item implements MeasureAware {

        private final String measureId;

        private Long value;

        Item(String measureId) {
            this.measureId = measureId;
        }

        @Override
        public String getMeasureId() {
            return measureId;
        }

        @Override
        public void setMeasureValue(Long value) {
            this.value = value;
        }
    }
}
