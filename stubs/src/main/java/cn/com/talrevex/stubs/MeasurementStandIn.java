package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the measurement service (RemoteMeasureTypeService, RemoteMeasureService): grants an
 * app the measure types it registers, and keeps measures (value, lower and upper limit) in memory.
 * A change applies its delta under the limit type it carries (STRICT refuses leaving the range,
 * WEAK applies what fits, NONE applies all) and is kept as a flow that can be rolled back once; a
 * change repeating the bizNo of a live flow of the same measure answers that flow again.
 */
public class MeasurementStandIn {

    private static final String TYPES = "/RemoteMeasureTypeService/";

    private static final String MEASURES = "/RemoteMeasureService/";

    private final Map<String, Set<String>> grants = new LinkedHashMap<>();

    private final Map<String, Measure> measures = new LinkedHashMap<>();

    private final Map<String, Flow> flows = new LinkedHashMap<>();

    private long lastId;

    public void register(StandInServer server) {
        server.handle(TYPES + "initMeasureTypes", arguments -> {
            synchronized (this) {
                Set<String> types = grants.computeIfAbsent(arguments.get(0).asText(), k -> new LinkedHashSet<>());
                arguments.get(1).forEach(type -> types.add(type.path("key").asText()));
                return types;
            }
        });
        server.handle(MEASURES + "createMeasure", arguments -> create(arguments.get(0)));
        server.handle(MEASURES + "createMeasureByNum", arguments -> {
            List<String> ids = new ArrayList<>();
            for (int i = 0; i < arguments.get(1).asInt(); i++) {
                ids.add(create(arguments.get(0)));
            }
            return ids;
        });
        server.handle(MEASURES + "createMeasureByConfig", arguments -> {
            List<String> ids = new ArrayList<>();
            arguments.get(0).forEach(params -> ids.add(create(params)));
            return ids;
        });
        server.handle(MEASURES + "updateLimit", arguments -> {
            synchronized (this) {
                Measure measure = measure(arguments.get(0).asText());
                measure.lowerLimit = arguments.get(1).path("lowerLimit").asLong();
                measure.upperLimit = arguments.get(1).path("upperLimit").asLong();
                return null;
            }
        });
        server.handle(MEASURES + "findMeasureOnlyValue", arguments -> {
            synchronized (this) {
                return measure(arguments.get(0).asText()).value;
            }
        });
        server.handle(MEASURES + "batchFindMeasureOnlyValue", arguments -> {
            synchronized (this) {
                Map<String, Long> values = new LinkedHashMap<>();
                arguments.get(0).forEach(id -> {
                    if (measures.containsKey(id.asText())) {
                        values.put(id.asText(), measures.get(id.asText()).value);
                    }
                });
                return values;
            }
        });
        server.handle(MEASURES + "changeMeasure", arguments -> change(arguments.get(0)));
        server.handle(MEASURES + "updateValue", arguments -> {
            synchronized (this) {
                Measure measure = measure(arguments.get(0).asText());
                return apply(measure, null, arguments.get(1).asLong() - measure.value);
            }
        });
        server.handle(MEASURES + "rollbackMeasures", arguments -> {
            synchronized (this) {
                arguments.get(0).forEach(id -> {
                    Flow flow = flows.get(id.asText());
                    if (flow != null && !flow.rolledBack && measures.containsKey(flow.measureId)) {
                        measures.get(flow.measureId).value -= flow.change;
                        flow.rolledBack = true;
                    }
                });
                return null;
            }
        });
        server.handle(MEASURES + "clearMeasure", arguments -> {
            synchronized (this) {
                Measure measure = measure(arguments.get(0).asText());
                measures.remove(measure.id);
                return measure.toDto();
            }
        });
    }

    private synchronized String create(JsonNode params) {
        Measure measure = new Measure();
        measure.id = String.valueOf(++lastId);
        measure.type = params.path("measureType").asText();
        measure.value = params.path("initValue").asLong();
        measure.lowerLimit = params.path("lowerLimit").asLong();
        measure.upperLimit = params.path("upperLimit").asLong();
        measures.put(measure.id, measure);
        return measure.id;
    }

    private synchronized Map<String, Object> change(JsonNode params) {
        Measure measure = measure(params.path("measureId").asText());
        String bizNo = params.path("bizNo").asText();
        for (Map.Entry<String, Flow> flow : flows.entrySet()) {
            if (flow.getValue().measureId.equals(measure.id) && bizNo.equals(flow.getValue().bizNo) && !flow.getValue().rolledBack) {
                return result(measure, flow.getKey(), flow.getValue().change);
            }
        }
        long delta = params.path("changeValue").asLong();
        String limitType = params.path("limitType").asText();
        if ("NONE".equals(limitType)) {
            return apply(measure, bizNo, delta);
        }
        long room = delta < 0 ? Math.min(0, measure.lowerLimit - measure.value) : Math.max(0, measure.upperLimit - measure.value);
        long fits = delta < 0 ? Math.max(delta, room) : Math.min(delta, room);
        if (fits != delta && "STRICT".equals(limitType)) {
            throw delta < 0
                    ? new StandInServer.RemoteBizError("10002", "计量【" + measure.id + "】到达下限")
                    : new StandInServer.RemoteBizError("10001", "计量【" + measure.id + "】到达上限");
        }
        return apply(measure, bizNo, fits);
    }

    private Map<String, Object> apply(Measure measure, String bizNo, long change) {
        Flow flow = new Flow();
        flow.measureId = measure.id;
        flow.bizNo = bizNo;
        flow.change = change;
        String flowId = measure.id + "-" + (flows.size() + 1);
        flows.put(flowId, flow);
        measure.value += change;
        return result(measure, flowId, change);
    }

    private Map<String, Object> result(Measure measure, String flowId, long change) {
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("measureId", measure.id);
        result.put("flowId", flowId);
        result.put("changeValue", change);
        result.put("updatedValue", measure.value);
        return result;
    }

    private Measure measure(String id) {
        Measure measure = measures.get(id);
        if (measure == null) {
            throw new StandInServer.RemoteBizError("10000", "计量【" + id + "】不存在");
        }
        return measure;
    }

    private static class Measure {

        private String id;
        private String type;
        private long value;
        private long lowerLimit;
        private long upperLimit;

        private Map<String, Object> toDto() {
            Map<String, Object> dto = new LinkedHashMap<>();
            dto.put("measureId", id);
            dto.put("measureType", type);
            dto.put("value", value);
            dto.put("lowerLimit", lowerLimit);
            dto.put("upperLimit", upperLimit);
            return dto;
        }
    }

    private static class Flow {

        private String measureId;
        private String bizNo;
        private long change;
        private boolean rolledBack;
    }
}
