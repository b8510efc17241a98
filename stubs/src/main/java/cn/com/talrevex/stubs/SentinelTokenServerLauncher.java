/*
 * Reads the configured JSON flow rules, skipping unknown fields, then loads the port, namespace
 * and rules into Sentinel's static managers and starts the default token server; stop does nothing
 * before start.
 */
package cn.com.talrevex.stubs;

import com.alibaba.csp.sentinel.cluster.flow.rule.ClusterFlowRuleManager;
import com.alibaba.csp.sentinel.cluster.server.ClusterTokenServer;
import com.alibaba.csp.sentinel.cluster.server.SentinelDefaultTokenServer;
import com.alibaba.csp.sentinel.cluster.server.config.ClusterServerConfigManager;
import com.alibaba.csp.sentinel.cluster.server.config.ServerTransportConfig;
import com.alibaba.csp.sentinel.slots.block.flow.FlowRule;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.Collections;
import java.util.List;

import org.springframework.core.env.Environment;

/**
 * Stand-in host: the real Sentinel token server (sentinel-cluster-server-default) at the port
 * talrevex.sentinel.token-server.port names, serving the namespace talrevex.sentinel.namespace with
 * the cluster flow rules the rule-service stand-in hands out (talrevex.stubs.sentinel.flow-rules).
 */
public class SentinelTokenServerLauncher {

    private ClusterTokenServer server;

    public void start(Environment environment) throws Exception {
        String namespace = environment.getProperty("talrevex.sentinel.namespace");
        List<FlowRule> rules = new ObjectMapper().configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false)
                .readValue(environment.getProperty("talrevex.stubs.sentinel.flow-rules", "[]"), new TypeReference<List<FlowRule>>() {
                });
        ClusterServerConfigManager.loadGlobalTransportConfig(new ServerTransportConfig()
                .setPort(environment.getRequiredProperty("talrevex.sentinel.token-server.port", Integer.class)));
        ClusterServerConfigManager.loadServerNamespaceSet(Collections.singleton(namespace));
        ClusterFlowRuleManager.loadRules(namespace, rules);
        server = new SentinelDefaultTokenServer();
        server.start();
    }

    public void stop() throws Exception {
        if (server != null) {
            server.stop();
        }
    }
}
