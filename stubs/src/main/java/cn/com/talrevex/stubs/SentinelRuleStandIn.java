package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.HashMap;
import java.util.Map;

import org.springframework.core.env.Environment;

/**
 * Stand-in for the sentinel rule service (talrevex-sentinel-service, RemoteRuleConfigService):
 * getSentinelConfig answers, by config type and key, the flow rules and parameter-flow rules of
 * the namespace talrevex.sentinel.namespace that talrevex.stubs.sentinel.* hold, and the
 * token-server assignment of talrevex.sentinel.token-server.*; any other type or key has no config.
 */
public class SentinelRuleStandIn {

    private static final int FLOW_RULE = 1;

    private static final int PARAM_FLOW_RULE = 2;

    private static final int TOKEN_SERVER_INFO = 3;

    private final Map<String, String> configs = new HashMap<>();

    public SentinelRuleStandIn(Environment environment) {
        String prefix = "talrevex-sentinel-server:" + environment.getProperty("talrevex.sentinel.namespace");
        configs.put(FLOW_RULE + "/" + prefix + "-flow-rules", environment.getProperty("talrevex.stubs.sentinel.flow-rules"));
        configs.put(PARAM_FLOW_RULE + "/" + prefix + "-param-flow-rules", environment.getProperty("talrevex.stubs.sentinel.param-flow-rules"));
        configs.put(TOKEN_SERVER_INFO + "/token-server-info", "[{\"ip\":\"" + environment.getProperty("talrevex.sentinel.token-server.ip")
                + "\",\"port\":" + environment.getProperty("talrevex.sentinel.token-server.port") + "}]");
    }

    public void register(StandInServer server) {
        server.handle("/RemoteRuleConfigService/getSentinelConfig", arguments -> {
            JsonNode param = arguments.get(0);
            return configs.get(param.path("configType").asInt() + "/" + param.path("key").asText());
        });
    }
}
