/*
 * Checks the business logger through a test bean whose annotated methods are logged. Each finished
 * call is expected to reach the capturing appender as a frame, and to be sent as JSON to the log
 * topic. next() reads frames in the order they arrive. readFromTopic() uses its own RocketMQ pull
 * consumer to find the message sent for a given marker.
 */
package cn.com.talrevex.cloud.log.client;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.log.client.BusinessLoggerTestConfiguration.CapturingAppender;
import cn.com.talrevex.cloud.log.client.BusinessLoggerTestConfiguration.LoggedCaller;
import cn.com.talrevex.cloud.log.client.service.context.BusinessLoggerStackFrame;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.rocketmq.client.consumer.DefaultLitePullConsumer;
import org.apache.rocketmq.common.consumer.ConsumeFromWhere;
import org.apache.rocketmq.common.message.MessageExt;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class BusinessLoggerTest {

    @Autowired
    private LoggedCaller caller;

    @Autowired
    private CapturingAppender appender;

    @Value("${rocketmq.name-server}")
    private String nameServer;

    @Value("${talrevex.cloud.business.log.topic}")
    private String topic;

    @Value("${spring.application.name}")
    private String appName;

    @Test
    void anAnnotatedCallIsLoggedWithItsCallerIpAndSentToTheLogTopic() throws Exception {
        String user = UUID.randomUUID().toString();
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.setRemoteAddr("10.1.2.3");
        // The request is bound to the current thread so the logger can read its remote address. It
        // is reset in finally so that later tests on this thread do not see it.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
        try {
            assertThat(caller.change(user, 3, request)).isEqualTo("done-" + user);
        } finally {
            RequestContextHolder.resetRequestAttributes();
        }

        BusinessLoggerStackFrame frame = next("change");
        // The content combines the user and the count 3 passed to change.
        assertThat(frame.getContent()).isEqualTo(user + "改了3次，附加");
        assertThat(frame.getIp()).isEqualTo("10.1.2.3");
        // The return value is logged as "response", while the servlet request argument is left out
        // of the params.
        assertThat(frame.getParams()).containsEntry("response", "done-" + user).doesNotContainKey("request");
        assertThat(frame.isErrorLog()).isFalse();

        JSONObject sent = readFromTopic(user);
        assertThat(sent.getString("content")).isEqualTo(user + "改了3次，附加");
        assertThat(sent.getString("appName")).isEqualTo(appName);
        assertThat(sent.getString("group")).isEqualTo("change");
    }

    @Test
    void paramsAddedInsideACallGoToItsOwnFrame() throws Exception {
        // The inner call finishes first, so its frame has to be read before the outer one. next()
        // drops frames of other groups, so reading "outer" first would discard the inner frame.
        caller.outer(() -> caller.inner("乙"));

        BusinessLoggerStackFrame inner = next("inner");
        BusinessLoggerStackFrame outer = next("outer");
        assertThat(inner.getContent()).isEqualTo("内层乙");
        // A param added inside inner stays on the inner frame and does not leak into outer's
        // params. The same holds the other way.
        assertThat(inner.getParams()).containsEntry("inside", true).doesNotContainKey("step");
        assertThat(outer.getContent()).isEqualTo("外层一二");
        assertThat(outer.getParams()).doesNotContainKeys("inside", "name");
    }

    @Test
    void aFailureIsLoggedWithItsMessageCutAndFlaggedUnlessABizException() throws Exception {
        assertThatThrownBy(() -> caller.fail("业务错误", 0)).isInstanceOf(BizException.class);
        // The second failure carries a 1500-character message, which the logger cuts to 1000
        // characters. Only this non-BizException failure is flagged as an error log.
        assertThatThrownBy(() -> caller.fail("系统错误", 1500)).isInstanceOf(IllegalStateException.class);

        // Frames arrive in call order, so the first "fail" frame belongs to the BizException call
        // and the second to the IllegalStateException call.
        BusinessLoggerStackFrame biz = next("fail");
        BusinessLoggerStackFrame other = next("fail");
        assertThat(biz.isErrorLog()).isFalse();
        assertThat(biz.getContent()).isEqualTo("失败业务错误");
        assertThat(biz.getParams()).containsEntry("response", "业务错误");
        assertThat(other.isErrorLog()).isTrue();
        assertThat(other.getParams().getString("response")).hasSize(1000);
    }

    /**
     * Waits up to 10 seconds in total for a frame of the given group. Frames of other groups are
     * dropped along the way, and the wait time shrinks with each poll.
     */
    private BusinessLoggerStackFrame next(String group) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        BusinessLoggerStackFrame frame;
        do {
            frame = appender.frames.poll(deadline - System.currentTimeMillis(), TimeUnit.MILLISECONDS);
        } while (frame != null && !group.equals(frame.getGroup()));
        assertThat(frame).as("frame of group " + group).isNotNull();
        return frame;
    }

    private JSONObject readFromTopic(String marker) throws Exception {
        // A fresh consumer group with no stored offset, set to start from the first offset, reads
        // the topic from its start. A body is matched by the marker, because the topic can hold
        // messages from other runs.
        DefaultLitePullConsumer consumer = new DefaultLitePullConsumer("business-log-test-" + UUID.randomUUID());
        consumer.setNamesrvAddr(nameServer);
        consumer.setInstanceName("business-log-test");
        consumer.setConsumeFromWhere(ConsumeFromWhere.CONSUME_FROM_FIRST_OFFSET);
        consumer.subscribe(topic, "*");
        consumer.start();
        try {
            long deadline = System.currentTimeMillis() + 20_000;
            while (System.currentTimeMillis() < deadline) {
                for (MessageExt message : consumer.poll(1000)) {
                    String body = new String(message.getBody(), StandardCharsets.UTF_8);
                    if (body.contains(marker)) {
                        return JSON.parseObject(body);
                    }
                }
            }
        } finally {
            // The consumer is shut down both when a message is found and when the 20-second search
            // runs out.
            consumer.shutdown();
        }
        throw new AssertionError("no log message for " + marker + " on " + topic);
    }
}
