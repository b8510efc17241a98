package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the id-generator service (RemoteIdGeneratorService): a scene registered by an app
 * gets an id of its own, and each idGenerator call hands out the next segment number of its scene
 * and time slice. State lives in memory; a slice's numbers start from the epoch second it is first
 * asked for, so the ids of a later run stay above those of an earlier one.
 */
public class IdGeneratorStandIn {

    private static final String SERVICE = "/RemoteIdGeneratorService/";

    private final AtomicLong lastSceneId = new AtomicLong();

    private final Map<String, Long> sceneIds = new ConcurrentHashMap<>();

    private final Map<String, AtomicLong> segments = new ConcurrentHashMap<>();

    public void register(StandInServer server) {
        server.handle(SERVICE + "initIdGeneratorScene", arguments -> {
            Map<String, Long> result = new LinkedHashMap<>();
            for (JsonNode scene : arguments.get(0)) {
                String sceneKey = scene.path("sceneKey").asText();
                String key = scene.path("appId").asText() + "/" + sceneKey;
                result.put(sceneKey, sceneIds.computeIfAbsent(key, k -> lastSceneId.incrementAndGet()));
            }
            return result;
        });
        server.handle(SERVICE + "idGenerator", arguments -> {
            JsonNode request = arguments.get(0);
            long sceneId = request.path("sceneId").asLong();
            if (!sceneIds.containsValue(sceneId)) {
                throw new StandInServer.RemoteBizError("404", "发号场景[" + sceneId + "]不存在");
            }
            return segments.computeIfAbsent(sceneId + "/" + request.path("offsetTime").asText(), k -> new AtomicLong(System.currentTimeMillis() / 1000))
                    .incrementAndGet();
        });
    }
}
