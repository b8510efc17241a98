package cn.com.talrevex.stubs;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignServerMapping;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;

/**
 * Stand-in: one small HTTP server on loopback for the platform services that are not in the tree.
 * It speaks the AdvancedFeignClient convention (POST /Interface/method, a JSON array of
 * arguments, a JSON result); a handler's {@link RemoteBizError} answers 500 with the error body a
 * server of the platform sends for a BizException.
 */
public class StandInServer {

    private static final String BIZ_EXCEPTION = "cn.com.talrevex.cloud.biz.tool.exception.BizException";

    private final ObjectMapper objectMapper = new ObjectMapper();

    private final Map<String, Function<JsonNode, Object>> handlers = new ConcurrentHashMap<>();

    private HttpServer server;

    private ExecutorService executor;

    public void handle(String path, Function<JsonNode, Object> handler) {
        handlers.put(path, handler);
    }

    /**
     * Starts on a free port of 127.0.0.1 and returns the port.
     */
    public int start() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.createContext("/", this::exchange);
        server.start();
        return server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    private void exchange(HttpExchange exchange) throws IOException {
        Function<JsonNode, Object> handler = handlers.get(exchange.getRequestURI().getPath());
        if (handler == null) {
            reply(exchange, 404, null);
            return;
        }
        try {
            reply(exchange, 200, handler.apply(objectMapper.readTree(exchange.getRequestBody())));
        } catch (RemoteBizError e) {
            reply(exchange, 500, AdvancedFeignServerMapping.errorBody(BIZ_EXCEPTION, e.getMessage(), e.code));
        }
    }

    private void reply(HttpExchange exchange, int status, Object body) throws IOException {
        byte[] bytes = body == null ? new byte[0] : objectMapper.writeValueAsBytes(body);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /**
     * A business error of a stand-in service.
     */
    public static class RemoteBizError extends RuntimeException {

        private final String code;

        public RemoteBizError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
