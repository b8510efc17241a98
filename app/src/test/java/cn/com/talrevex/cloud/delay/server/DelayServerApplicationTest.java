/*
 * Boots the delay server with stubs enabled and checks its main paths end to end. Delay messages
 * sent through DelayMessageClient are stored in one of four routed tables, grouped into buckets on
 * a wheel of ticks, fired to the callback registered for their biz type, and then deleted. Further
 * tests cover master hand-over, the query for due buckets, the RocketMQ producer hook that
 * redirects delayed sends to the delay topic and releases them at their fire times, the id
 * generator, and the Feign client beans. Most checks poll with Await, because storing, firing and
 * delivery happen on other threads.
 */
package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.com.talrevex.cloud.delay.client.DelayMessageClient;
import cn.com.talrevex.cloud.delay.client.DelayMessageConsumer;
import cn.com.talrevex.cloud.delay.server.constant.BucketStatusEnum;
import cn.com.talrevex.cloud.delay.server.entity.TwBucket;
import cn.com.talrevex.cloud.delay.server.mapper.TwBucketMapper;
import cn.com.talrevex.cloud.delay.server.mapper.dbroute.DelayMessageRoute;
import cn.com.talrevex.cloud.delay.server.rocket.DelayProperties;
import cn.com.talrevex.cloud.delay.server.schedule.master.Master;
import cn.com.talrevex.cloud.id.generator.client.IdGeneratorClient;
import cn.com.talrevex.cloud.id.generator.client.exception.IdGeneratorException;
import cn.com.talrevex.cloud.stream.delay.DelayMessageKeys;
import cn.com.talrevex.cloud.stream.delay.DelayMessageOperator;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.apache.rocketmq.client.consumer.DefaultMQPushConsumer;
import org.apache.rocketmq.client.consumer.listener.ConsumeConcurrentlyStatus;
import org.apache.rocketmq.client.consumer.listener.MessageListenerConcurrently;
import org.apache.rocketmq.client.producer.DefaultMQProducer;
import org.apache.rocketmq.client.producer.SendResult;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.Message;
import org.apache.rocketmq.common.message.MessageExt;
import org.apache.rocketmq.common.message.MessageQueue;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.ClassUtils;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class DelayServerApplicationTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private DelayMessageClient delayMessageClient;

    @Autowired
    private DelayMessageRoute delayMessageRoute;

    @Autowired
    private IdGeneratorClient idGeneratorClient;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private TwBucketMapper twBucketMapper;

    @Autowired
    private Master master;

    @Autowired
    private DefaultMQProducer producer;

    @Autowired
    private DelayProperties delayProperties;

    /**
     * The stored app_id and the producer's source-app property are both expected to equal this
     * name.
     */
    @Value("${spring.application.name}")
    private String appName;

    /** The messages stored with this value in the column, over every delay table. */
    private List<Map<String, Object>> stored(String column, String value) {
        // A row may land in any of the four tables, so each suffix from DelayMessageRoute for
        // indexes 0 to 3 is queried. The column name is concatenated into the SQL, and the callers
        // here pass only fixed names; the value is bound as a parameter.
        List<Map<String, Object>> rows = new ArrayList<>();
        for (long table = 0; table < 4; table++) {
            rows.addAll(jdbcTemplate.queryForList("SELECT * FROM tb_delay_message_" + delayMessageRoute.getTableSuffix(table)
                    + " WHERE " + column + " = ?", value));
        }
        return rows;
    }

    @Test
    void delayedMessageIsStoredThenFiredToItsCallbackAndDeleted() throws Exception {
        String bizNo = UUID.randomUUID().toString();

        // The message is sent with a 2-second delay. The callback must not have it right after the
        // send, must receive it within 5 seconds, and the row must be gone within 2 seconds after
        // that.
        JsonResult<String> result = delayMessageClient.sendDelayMessage(bizNo, DelayTestCallBack.BIZ_TYPE, 2, TimeUnit.SECONDS);

        assertThat(result.isSuccess()).isTrue();
        List<Map<String, Object>> rows = stored("biz_no", bizNo);
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("app_id")).isEqualTo(appName);
        // The stored id comes from the same id scene, so it is positive and lower than one
        // generated afterwards.
        assertThat(((Number) rows.get(0).get("id")).longValue()).isPositive().isLessThan(idGeneratorClient.idGenerator("delay_engine_message"));
        assertThat(DelayTestCallBack.RECEIVED).doesNotContain(bizNo);
        assertThat(await(() -> DelayTestCallBack.RECEIVED.contains(bizNo), 5)).isTrue();
        assertThat(await(() -> stored("biz_no", bizNo).isEmpty(), 2)).isTrue();
    }

    @Test
    void schedulesSharingAFireTimeAreAllStoredInOneBucketAndFired() throws Exception {
        // Sixteen sends share one fire time 3 seconds ahead. All their rows must share a single
        // bucket_id, so concurrent senders are expected not to create separate buckets for the
        // same time.
        Date fireTime = new Date(System.currentTimeMillis() + 3000);
        List<String> bizNos = new ArrayList<>();
        List<Callable<JsonResult<String>>> sends = new ArrayList<>();
        for (int i = 0; i < 16; i++) {
            String bizNo = UUID.randomUUID().toString();
            bizNos.add(bizNo);
            sends.add(() -> delayMessageClient.sendDelayMessageV2(bizNo, DelayTestCallBack.BIZ_TYPE, fireTime));
        }
        // One thread per send lets all 16 run at once; invokeAll returns only after every send has
        // finished.
        ExecutorService callers = Executors.newFixedThreadPool(sends.size());

        List<Future<JsonResult<String>>> results = callers.invokeAll(sends);

        callers.shutdown();
        for (Future<JsonResult<String>> result : results) {
            assertThat(result.get().isSuccess()).isTrue();
        }
        assertThat(bizNos.stream().flatMap(bizNo -> stored("biz_no", bizNo).stream()).map(row -> row.get("bucket_id")).distinct()).hasSize(1);
        assertThat(await(() -> DelayTestCallBack.RECEIVED.containsAll(bizNos), 6)).isTrue();
    }

    @Test
    void overdueMessageIsDeliveredAtOnceWithoutBeingStored() throws Exception {
        String bizNo = UUID.randomUUID().toString();

        // A fire time already in the past is expected to be delivered directly, so no row is found
        // and the callback receives it within 3 seconds.
        delayMessageClient.sendDelayMessageV2(bizNo, DelayTestCallBack.BIZ_TYPE, new Date(System.currentTimeMillis() - 1000));

        assertThat(stored("biz_no", bizNo)).isEmpty();
        assertThat(await(() -> DelayTestCallBack.RECEIVED.contains(bizNo), 3)).isTrue();
    }

    @Test
    void messageMissingARequiredFieldIsDroppedWithNothingStored() {
        String bizType = UUID.randomUUID().toString();
        String bizNo = UUID.randomUUID().toString();

        // A blank bizNo and a null fire time are each answered with success yet stored nowhere.
        // The random bizType keeps other tests' rows out of this check.
        assertThat(delayMessageClient.sendDelayMessageV2(" ", bizType, new Date(System.currentTimeMillis() + 3600_000L)).isSuccess()).isTrue();
        assertThat(delayMessageClient.sendDelayMessageV2(bizNo, bizType, null).isSuccess()).isTrue();

        assertThat(stored("biz_type", bizType)).isEmpty();
    }

    @Test
    void bothKindsOfCallbackBeanAreRegisteredUnderTheirBizType() {
        // Test here is the package's own bean class, written out in full because JUnit's Test
        // annotation is imported. It and DelayTestCallBack are each expected in the static
        // messageClientMap, under 'bizType' and under BIZ_TYPE.
        assertThat(DelayMessageConsumer.messageClientMap.get("bizType")).isSameAs(applicationContext.getBean(cn.com.talrevex.cloud.delay.server.Test.class));
        assertThat(DelayMessageConsumer.messageClientMap.get(DelayTestCallBack.BIZ_TYPE)).isSameAs(applicationContext.getBean(DelayTestCallBack.class));
    }

    @Test
    void aMessageThatNoCallbackConsumesIsGivenBackToTheBrokerForRedelivery() {
        // An unregistered biz type makes onMessage throw rather than quietly accept the message.
        assertThatThrownBy(() -> new DelayMessageConsumer().onMessage("{\"bizNo\":\"1\",\"bizType\":\"no-such-callback\"}"))
                .isInstanceOf(RuntimeException.class);
    }

    @Test
    void wheelFiresAgainAfterTheMasterIsHandedOver() throws Exception {
        // After shutDown, this instance is expected to become master again within 3 seconds, and a
        // 2-second message must still fire afterwards.
        master.shutDown();
        assertThat(await(master::isMaster, 3)).isTrue();
        String bizNo = UUID.randomUUID().toString();

        delayMessageClient.sendDelayMessage(bizNo, DelayTestCallBack.BIZ_TYPE, 2, TimeUnit.SECONDS);

        assertThat(await(() -> DelayTestCallBack.RECEIVED.contains(bizNo), 5)).isTrue();
    }

    @Test
    void dueBucketsAreTheWaitingOnesOfTheTickWhoseFireTimeIsReached() {
        long now = System.currentTimeMillis();
        // The fire times lie 1003 ms before, 60007 ms after and 2011 ms before now. Only the first
        // bucket is both waiting and past due; the third is past due but already sending.
        List<TwBucket> buckets = Arrays.asList(bucket(now - 1003, BucketStatusEnum.WAIT), bucket(now + 60_007, BucketStatusEnum.WAIT),
                bucket(now - 2011, BucketStatusEnum.SENDING));
        buckets.forEach(twBucketMapper::insert);
        List<Long> ids = buckets.stream().map(TwBucket::getId).collect(Collectors.toList());

        List<Long> due = twBucketMapper.findAllByOffset(999L, BucketStatusEnum.WAIT.getCode()).stream().map(TwBucket::getId).collect(Collectors.toList());

        // The buckets are deleted before the assertion, so a failing check does not leave them
        // behind. contains is used rather than containsExactly, allowing for any other rows on
        // tick 999.
        twBucketMapper.deleteBucket(ids);
        assertThat(due).contains(ids.get(0)).doesNotContain(ids.get(1), ids.get(2));
    }

    /** A bucket on tick 999, which the wheel (ticks 0 to 59) never reaches itself. */
    private static TwBucket bucket(long fireTime, BucketStatusEnum status) {
        TwBucket bucket = new TwBucket();
        bucket.setFireTime(new Date(fireTime));
        bucket.setOffset(999L);
        bucket.setStatus(status.getCode());
        return bucket;
    }

    @Test
    void testEndpointsSendToTheBatchTopic() throws Exception {
        // Existing messages on the batch topic are counted first, so the check needs only two more
        // whatever is already there.
        long before = messagesOn(delayProperties.getBatchTask());

        assertThat(restTemplate.getForEntity("/rocket/test", Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
        assertThat(restTemplate.getForEntity("/rocket/sendBatchMsg", Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);

        assertThat(await(() -> messagesOn(delayProperties.getBatchTask()) >= before + 2, 2)).isTrue();
    }

    private long messagesOn(String topic) {
        // Sums each queue's maximum offset, which grows by one per message written, giving the
        // number of messages ever written to the topic. Checked exceptions are rethrown unchecked
        // so that the method can be called inside the await lambda.
        try {
            long messages = 0;
            for (MessageQueue queue : producer.fetchPublishMessageQueues(topic)) {
                messages += producer.maxOffset(queue);
            }
            return messages;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    @Test
    void producerSendUnderDelayOperatorGoesToTheDelayTopicWithItsProperties() throws Exception {
        Message message = new Message("delay-test-origin", "hello".getBytes(StandardCharsets.UTF_8));
        long fireTime = System.currentTimeMillis() + 5000;
        // After setScheduleTime, the producer's send goes to the configured delay topic, with the
        // original topic, the source app and the fire time in milliseconds kept as properties. A
        // second send of the same message is expected to fail.
        DelayMessageOperator.of(message).setScheduleTime(new Date(fireTime));

        SendResult result = producer.send(message);

        MessageExt stored = producer.viewMessage(result.getOffsetMsgId());
        assertThat(stored.getTopic()).isEqualTo(delayProperties.getDelayMessage());
        assertThat(stored.getProperty(DelayMessageKeys.DELAY_MESSAGE_TOPIC)).isEqualTo("delay-test-origin");
        assertThat(stored.getProperty(DelayMessageKeys.SOURCE_APP_NAME)).isEqualTo(appName);
        assertThat(stored.getProperty(DelayMessageKeys.DELAY_MESSAGE_TIME)).isEqualTo(Long.toString(fireTime));
        assertThatThrownBy(() -> producer.send(message)).isInstanceOf(IllegalArgumentException.class);
    }

    @Test
    void delayedSendsReachTheirTopicAtTheirFireTimesInOrder() throws Exception {
        // A fresh topic for each run means that no messages from earlier runs can be received.
        String topic = "delay-test-" + UUID.randomUUID();
        // The send without a delay goes to the topic at once, and so makes it for the consumer
        producer.send(new Message(topic, "at-once".getBytes(StandardCharsets.UTF_8)));
        Map<String, Long> receivedAt = new ConcurrentHashMap<>();
        DefaultMQPushConsumer consumer = new DefaultMQPushConsumer(topic);
        consumer.setNamesrvAddr(producer.getNamesrvAddr());
        // Reading from the first offset ensures that the at-once message, which was sent before
        // the consumer started, is also received.
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        consumer.subscribe(topic, "*");
        consumer.registerMessageListener((MessageListenerConcurrently) (messages, context) -> {
            messages.forEach(message -> receivedAt.put(new String(message.getBody(), StandardCharsets.UTF_8), System.currentTimeMillis()));
            return ConsumeConcurrentlyStatus.CONSUME_SUCCESS;
        });
        consumer.start();
        Message later = new Message(topic, "later".getBytes(StandardCharsets.UTF_8));
        // later is sent before sooner but has the longer delay, so arrival must follow fire time,
        // not send order. sooner must arrive at or after its own fire time and before later's, and
        // later at or after its own.
        DelayMessageOperator.of(later).setDelayTime(5L, TimeUnit.SECONDS);
        Message sooner = new Message(topic, "sooner".getBytes(StandardCharsets.UTF_8));
        DelayMessageOperator.of(sooner).setDelayTime(3L, TimeUnit.SECONDS);

        producer.send(later);
        producer.send(sooner);

        // The map is keyed by body, so a size of 3 means three distinct bodies, the at-once one
        // included. The consumer is shut down before asserting, so it stops even when a check
        // fails.
        boolean allReceived = await(() -> receivedAt.size() == 3, 9);
        consumer.shutdown();
        assertThat(allReceived).isTrue();
        assertThat(receivedAt.get("sooner")).isGreaterThanOrEqualTo(Long.parseLong(sooner.getProperty(DelayMessageKeys.DELAY_MESSAGE_TIME)))
                .isLessThan(Long.parseLong(later.getProperty(DelayMessageKeys.DELAY_MESSAGE_TIME)));
        assertThat(receivedAt.get("later")).isGreaterThanOrEqualTo(Long.parseLong(later.getProperty(DelayMessageKeys.DELAY_MESSAGE_TIME)));
    }

    @Test
    void idsIncreaseWithinASceneAndAnUnconfiguredSceneIsRefused() {
        // Ids within one scene increase from call to call; an unconfigured scene name fails with
        // IdGeneratorException.
        Long first = idGeneratorClient.idGenerator("delay_engine_message");

        assertThat(idGeneratorClient.idGenerator("delay_engine_message")).isGreaterThan(first);
        assertThatThrownBy(() -> idGeneratorClient.idGenerator("no_such_scene")).isInstanceOf(IdGeneratorException.class);
    }

    @Test
    void everyAdvancedFeignInterfaceHasItsClientBean() {
        List<String> interfaces = AdvancedFeignInterfaces.in("cn.com.talrevex");

        assertThat(interfaces).isNotEmpty();
        for (String name : interfaces) {
            // Each interface found by the scan must resolve to one bean whose class is a JDK
            // dynamic proxy; a name that cannot be resolved or a missing bean makes the test fail.
            Class<?> type = ClassUtils.resolveClassName(name, null);
            assertThat(Proxy.isProxyClass(applicationContext.getBean(type).getClass())).as(type.getName()).isTrue();
        }
    }
}
