package cn.com.talrevex.stubs;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.node.ObjectNode;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiPredicate;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Stand-in for the activity service (talrevex-activity-service): the per-activity query table
 * (RemoteQueryTableService), whose rows live in memory, and the playway calls the playway templates
 * make (action records, joins and assists answer a new id from the rows' sequence; accepted invites
 * and submitted scores answer nothing). The query table reads
 * its arguments the way QueryTableImpl sends them: increase(id, delta, max), and query/inexplicitQuery
 * (sort field id, order 1 DESC / 2 ASC, page number from 1, page size); page 0 is the first page.
 */
public class ActivityServiceStandIn {

    private static final String TABLE = "/RemoteQueryTableService/";

    private static final String CONDITIONS = "-Long-String-List";

    /**
     * Preset field id (1 ID, 2 SCORE, 3 DATA, 4-7 EXT1-4, 8 GMT_CREATE, 9 GMT_MODIFIED) to column.
     */
    private static final String[] COLUMNS = {null, "id", "score", "stringData", "ext1", "ext2", "ext3", "ext4", "gmtCreate", "gmtModified"};

    private static final String[] WRITABLE = {"score", "stringData", "ext1", "ext2", "ext3", "ext4"};

    private final AtomicLong lastId = new AtomicLong();

    private final Map<String, List<ObjectNode>> tables = new ConcurrentHashMap<>();

    public void register(StandInServer server) {
        server.handle(TABLE + "add", arguments -> {
            ObjectNode row = ((ObjectNode) arguments.get(0)).deepCopy();
            long now = System.currentTimeMillis();
            row.put("id", lastId.incrementAndGet()).put("gmtCreate", now).put("gmtModified", now);
            table(row.path("activityId").asLong(), row.path("groupId").asText()).add(row);
            return null;
        });
        server.handle(TABLE + "updateById", arguments -> find(arguments).map(row -> {
            JsonNode values = arguments.get(3);
            for (String column : WRITABLE) {
                if (values.hasNonNull(column)) {
                    row.set(column, values.get(column));
                }
            }
            row.put("gmtModified", System.currentTimeMillis());
            return true;
        }).orElse(false));
        server.handle(TABLE + "deleteById", arguments -> find(arguments).map(row -> table(arguments).remove(row)).orElse(false));
        server.handle(TABLE + "increase", arguments -> find(arguments).map(row -> {
            long score = row.path("score").asLong() + arguments.get(3).asLong();
            if (score > arguments.get(4).asLong()) {
                return false;
            }
            row.put("score", score).put("gmtModified", System.currentTimeMillis());
            return true;
        }).orElse(false));
        server.handle(TABLE + "count", arguments -> rows(arguments, this::equal).count());
        server.handle(TABLE + "inexplicitCount", arguments -> rows(arguments, this::contains).count());
        server.handle(TABLE + "query" + CONDITIONS + "-int-int-long-long", arguments -> sortedPage(rows(arguments, this::equal), arguments));
        server.handle(TABLE + "query" + CONDITIONS + "-long-long", arguments -> page(rows(arguments, this::equal), arguments.get(3), arguments.get(4)));
        server.handle(TABLE + "inexplicitQuery" + CONDITIONS + "-int-int-long-long", arguments -> sortedPage(rows(arguments, this::contains), arguments));
        server.handle(TABLE + "inexplicitQuery" + CONDITIONS + "-long-long", arguments -> page(rows(arguments, this::contains), arguments.get(3), arguments.get(4)));
        server.handle(TABLE + "batchQuery", arguments -> {
            String column = COLUMNS[arguments.get(2).asInt()];
            List<String> values = new ArrayList<>();
            arguments.get(3).forEach(value -> values.add(value.asText()));
            return table(arguments).stream().filter(row -> values.contains(row.path(column).asText())).collect(Collectors.toList());
        });
        server.handle("/RemoteActionRecordService/addRecord", arguments -> lastId.incrementAndGet());
        server.handle("/JoinUserRequestApi/doJoin", arguments -> lastId.incrementAndGet());
        server.handle("/AssistPlayWayApi/doAssist-Long-String-Long-Long", arguments -> lastId.incrementAndGet());
        server.handle("/InviteUserRequestApi/acceptInvite-Long-Long-String", arguments -> null);
        server.handle("/ScoringUserRequestApi/submitScore-Long-String-Long-long-int", arguments -> null);
    }

    private List<ObjectNode> table(long activityId, String group) {
        return tables.computeIfAbsent(activityId + "/" + group, k -> new CopyOnWriteArrayList<>());
    }

    private List<ObjectNode> table(JsonNode arguments) {
        return table(arguments.get(0).asLong(), arguments.get(1).asText());
    }

    private Optional<ObjectNode> find(JsonNode arguments) {
        long id = arguments.get(2).asLong();
        return table(arguments).stream().filter(row -> row.path("id").asLong() == id).findFirst();
    }

    /**
     * The rows of the table that meet every condition ({key: field id, value}).
     */
    private Stream<ObjectNode> rows(JsonNode arguments, BiPredicate<JsonNode, JsonNode> test) {
        return table(arguments).stream().filter(row -> {
            for (JsonNode condition : arguments.get(2)) {
                if (!test.test(row.path(COLUMNS[condition.path("key").asInt()]), condition.path("value"))) {
                    return false;
                }
            }
            return true;
        });
    }

    private boolean equal(JsonNode column, JsonNode value) {
        return !column.isMissingNode() && !column.isNull() && column.asText().equals(value.asText());
    }

    private boolean contains(JsonNode column, JsonNode value) {
        return !column.isMissingNode() && !column.isNull() && column.asText().contains(value.asText());
    }

    private List<ObjectNode> sortedPage(Stream<ObjectNode> rows, JsonNode arguments) {
        String column = COLUMNS[arguments.get(3).asInt()];
        Comparator<ObjectNode> order = column.equals("id") || column.equals("score") || column.startsWith("gmt")
                ? Comparator.comparingLong(row -> row.path(column).asLong())
                : Comparator.comparing(row -> row.path(column).asText());
        order = order.thenComparingLong(row -> row.path("id").asLong());
        return page(rows.sorted(arguments.get(4).asInt() == 1 ? order.reversed() : order), arguments.get(5), arguments.get(6));
    }

    private List<ObjectNode> page(Stream<ObjectNode> rows, JsonNode pageNum, JsonNode pageSize) {
        long size = pageSize.asLong();
        return rows.skip(Math.max(pageNum.asLong() - 1, 0) * size).limit(size).collect(Collectors.toList());
    }
}
