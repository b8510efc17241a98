/*
 * Boots the delay server application with stubs enabled and checks the Sentinel client setup it
 * brings: cluster-client mode, rules loaded at start, flow rules pushed over RocketMQ to the
 * namespace's notice topic, the switch that turns the setup off, and the hash routing of
 * ServerManage. The Sentinel rule managers are static, so the pushed rules and the demo rules
 * share one rule list across tests, and the push test asserts that both are present. The routing
 * test uses ServerManage statics and ends by initialising them with an empty list and running
 * main.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.config;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.consumer.PushEventConsumer;
import cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.enums.SentinelConfigTypeEnum;
import com.alibaba.csp.sentinel.Entry;
import com.alibaba.csp.sentinel.SphU;
import com.alibaba.csp.sentinel.cluster.ClusterStateManager;
import com.alibaba.csp.sentinel.cluster.client.ClientConstants;
import com.alibaba.csp.sentinel.cluster.client.TokenClientProvider;
import com.alibaba.csp.sentinel.cluster.client.config.ClusterClientConfigManager;
import com.alibaba.csp.sentinel.slots.block.BlockException;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRuleManager;
import com.alibaba.csp.sentinel.slots.block.flow.param.ParamFlowRuleManager;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;

/**
 * RANDOM_PORT starts a real servlet server on a free port.
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class SentinelClientAutoConfigTest {

    @Autowired
    private RocketMQTemplate rocketMQTemplate;

    /**
     * Completes the topic the push test sends to, "talrevex-sentinel-notice:" followed by the
     * namespace.
     */
    @Value("${talrevex.sentinel.namespace}")
    private String namespace;

    @Test
    void clusterClientGetsItsRulesFromTheRuleServiceAndTheTokenServerBlocksABurst() throws Exception {
        assertThat(ClusterStateManager.isClient()).isTrue();
        // Sentinel gives the cluster client's request timeout in milliseconds.
        assertThat(ClusterClientConfigManager.getRequestTimeout()).isEqualTo(100);
        // Both rule sets must be loaded at startup, before any push arrives.
        assertThat(FlowRuleManager.hasConfig("talrevex-sentinel-demo")).isTrue();
        assertThat(ParamFlowRuleManager.hasRules("talrevex-sentinel-demo-param")).isTrue();
        // Waits, with a limit of 10 passed to Await, until the token client has started, so the
        // burst below runs against a connected client.
        await(() -> TokenClientProvider.getClient().getState() == ClientConstants.CLIENT_STATUS_STARTED, 10);
        int blocked = 0;
        // Six entries in quick succession; the test only needs at least one to be blocked, so it
        // does not depend on the demo rule's exact threshold.
        for (int i = 0; i < 6; i++) {
            try {
                Entry entry = SphU.entry("talrevex-sentinel-demo");
                // Each admitted entry is exited at once, so only a BlockException adds to the
                // count.
                entry.exit();
            } catch (BlockException e) {
                blocked++;
            }
        }
        assertThat(blocked).isGreaterThan(0);
    }

    @Test
    void aPushedFlowRuleIsAddedToTheRunningRulesAndAPushForTheSameResourceReplacesIt() throws Exception {
        // The message is JSON with configType and content, and content is the rule itself as a
        // JSON string, so the rule is encoded twice.
        JSONObject rule = new JSONObject();
        rule.put("resource", "talrevex-sentinel-pushed");
        rule.put("count", 10);
        JSONObject message = new JSONObject();
        message.put("configType", SentinelConfigTypeEnum.FLOW_RULE.getValue());
        message.put("content", rule.toJSONString());
        rocketMQTemplate.syncSend("talrevex-sentinel-notice:" + namespace, message.toJSONString());
        // The consumer works asynchronously, so the test polls, with a limit of 20, before
        // asserting; the demo rule must still be there, so a push adds to the running rules rather
        // than replacing the whole list.
        await(() -> FlowRuleManager.hasConfig("talrevex-sentinel-pushed"), 20);
        assertThat(FlowRuleManager.hasConfig("talrevex-sentinel-pushed")).isTrue();
        assertThat(FlowRuleManager.hasConfig("talrevex-sentinel-demo")).isTrue();

        // A second push for the same resource with count 20 must leave exactly [20.0], so the rule
        // with count 10 is replaced, not kept beside it.
        rule.put("count", 20);
        message.put("content", rule.toJSONString());
        rocketMQTemplate.syncSend("talrevex-sentinel-notice:" + namespace, message.toJSONString());
        await(() -> countsOf("talrevex-sentinel-pushed").contains(20D), 20);
        assertThat(countsOf("talrevex-sentinel-pushed")).containsExactly(20D);
    }

    /**
     * Gives the count of every loaded flow rule for the resource; an empty list means no rule.
     */
    private static List<Double> countsOf(String resource) {
        return FlowRuleManager.getRules().stream().filter(r -> resource.equals(r.getResource())).map(FlowRule::getCount).collect(Collectors.toList());
    }

    @Test
    void theSwitchOffLeavesSentinelAlone() {
        // ApplicationContextRunner builds a separate small context holding only this
        // configuration; with talrevex.sentinel.enable=false, neither the configuration nor the
        // push consumer may become a bean.
        new ApplicationContextRunner().withUserConfiguration(SentinelClientAutoConfig.class)
                .withPropertyValues("talrevex.sentinel.enable=false")
                .run(context -> assertThat(context).doesNotHaveBean(SentinelClientAutoConfig.class).doesNotHaveBean(PushEventConsumer.class));
    }

    @Test
    void theRingRoutesAKeyToTheSameServerAndOnlyMovesTheKeysOfARemovedServer() {
        // Three servers and six keys; each key is routed twice to show the result is repeatable
        // and is one of the listed servers.
        List<String> servers = Arrays.asList("10.0.0.1:18730", "10.0.0.2:18730", "10.0.0.3:18730");
        ServerManage.initServer(servers);
        String[] keys = {"order", "goods", "stock", "user", "pay", "task"};
        String[] before = new String[keys.length];
        for (int i = 0; i < keys.length; i++) {
            before[i] = ServerManage.getRouterServer(keys[i]);
            assertThat(servers).contains(before[i]);
            assertThat(ServerManage.getRouterServer(keys[i])).isEqualTo(before[i]);
        }
        // After a server is removed, only the keys that were routed to it may move; every other
        // key must still reach its old server.
        ServerManage.removeServer("10.0.0.2:18730");
        for (int i = 0; i < keys.length; i++) {
            if (!"10.0.0.2:18730".equals(before[i])) {
                assertThat(ServerManage.getRouterServer(keys[i])).isEqualTo(before[i]);
            }
        }
        ServerManage.initServer(Collections.emptyList());
        assertThat(ServerManage.getRouterServer("order")).isEqualTo("127.0.0.1");
        // The result of main is not checked; the call only has to complete without throwing.
        ServerManage.main(new String[0]);
    }
}
