package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the open-API service (talrevex-openapi-service): keeps the open APIs that providers
 * register (RemoteApiRegisterService.register), by path, and answers a path's routing config
 * (RemoteApiConfigService.getApiConfigByPath: the provider's class, method and parameter class,
 * what the provider's OpenApiRouteService.route takes as apiConfig). State lives in memory.
 */
public class OpenApiStandIn {

    private final Map<String, JsonNode> registrations = new ConcurrentHashMap<>();

    public void register(StandInServer server) {
        server.handle("/RemoteApiRegisterService/register", arguments -> {
            JsonNode registration = arguments.get(0);
            registrations.put(registration.path("apiPath").asText(), registration);
            return true;
        });
        server.handle("/RemoteApiConfigService/getApiConfigByPath", arguments -> {
            JsonNode registration = registrations.get(arguments.get(0).asText());
            if (registration == null) {
                return null;
            }
            ObjectNode config = JsonNodeFactory.instance.objectNode();
            config.set("className", registration.get("className"));
            config.set("method", registration.get("method"));
            config.set("methodParamClass", registration.get("methodParamClass"));
            return config;
        });
    }
}
