package cn.com.talrevex.stubs;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardOpenOption;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import javax.servlet.http.HttpServletResponse;

import com.fasterxml.jackson.databind.JsonNode;
import org.springframework.beans.factory.DisposableBean;
import org.springframework.boot.web.context.WebServerInitializedEvent;
import org.springframework.cloud.client.DefaultServiceInstance;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.context.event.EventListener;
import org.springframework.core.env.Environment;
import org.springframework.http.HttpStatus;
import org.springframework.util.DigestUtils;
import org.springframework.util.FileSystemUtils;
import org.springframework.util.StreamUtils;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestHeader;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RestController;
import org.springframework.web.multipart.MultipartHttpServletRequest;
import org.springframework.web.server.ResponseStatusException;

/**
 * Stand-in for the Jiuli file center's web layer and storage (service jiuli-file-center), served
 * on this program's own port, which it gives the program's load balancer as that service's address.
 * /api/auth/getState checks the HmacSHA256 signature of spaceKey, appId and timestamp against the
 * space secret it holds (talrevex.stubs.jiuli.secrets.&lt;spaceKey&gt;) and issues a state valid
 * for two hours; /api/file calls need that state as Authorization and keep the files of each space
 * in a temporary directory; /api/cdn and /api/task answer for the files they find there.
 */
@RestController
public class JiuliFileCenterStandIn implements DisposableBean {

    private static final String SERVICE = "jiuli-file-center";

    private static final long STATE_MILLIS = TimeUnit.HOURS.toMillis(2);

    private final Environment environment;

    private final SimpleDiscoveryProperties discoveryProperties;

    private final File root;

    /**
     * Each issued state with the space it was issued for and when it expires.
     */
    private final Map<String, Map.Entry<String, Long>> states = new ConcurrentHashMap<>();

    private final Map<String, String> contentTypes = new ConcurrentHashMap<>();

    private final Map<String, String> tasks = new ConcurrentHashMap<>();

    public JiuliFileCenterStandIn(Environment environment, SimpleDiscoveryProperties discoveryProperties) throws IOException {
        this.environment = environment;
        this.discoveryProperties = discoveryProperties;
        this.root = Files.createTempDirectory(SERVICE).toFile();
    }

    @EventListener
    public void onWebServer(WebServerInitializedEvent event) {
        discoveryProperties.getInstances().put(SERVICE, Collections.singletonList(
                new DefaultServiceInstance(SERVICE + "-1", SERVICE, "127.0.0.1", event.getWebServer().getPort(), false)));
    }

    /**
     * The stored files go with the program.
     */
    @Override
    public void destroy() {
        FileSystemUtils.deleteRecursively(root);
    }

    @PostMapping("/api/auth/getState")
    public Map<String, Object> getState(@RequestBody JsonNode params) throws Exception {
        String spaceKey = params.path("spaceKey").asText();
        String secret = environment.getProperty("talrevex.stubs.jiuli.secrets." + spaceKey);
        String content = spaceKey + "\n" + params.path("appId").asText() + "\n" + params.path("timestamp").asLong();
        if (secret == null || !hmacSha256Hex(secret, content).equals(params.path("signature").asText())) {
            throw new ResponseStatusException(HttpStatus.FORBIDDEN, "签名错误");
        }
        String state = UUID.randomUUID().toString();
        states.put(state, new AbstractMap.SimpleImmutableEntry<>(spaceKey, System.currentTimeMillis() + STATE_MILLIS));
        return Collections.singletonMap("state", state);
    }

    /**
     * The client sends its params object as one form field per property and the file as the one
     * file part.
     */
    @PostMapping("/api/file/putFile")
    public Map<String, Object> putFile(@RequestParam String spaceKey, @RequestHeader(value = "Authorization", required = false) String state,
                                       @RequestParam String filePath, @RequestParam(required = false) String contentType,
                                       MultipartHttpServletRequest request) throws IOException {
        File target = file(spaceKey, state, filePath);
        target.getParentFile().mkdirs();
        request.getFileMap().values().iterator().next().transferTo(target);
        contentTypes.put(target.getPath(), contentType == null ? "application/octet-stream" : contentType);
        Map<String, Object> result = new LinkedHashMap<>();
        result.put("filePath", filePath);
        result.put("contentMd5", DigestUtils.md5DigestAsHex(Files.readAllBytes(target.toPath())));
        return result;
    }

    @PostMapping("/api/file/appendFile")
    public Map<String, Object> appendFile(@RequestParam String spaceKey, @RequestHeader(value = "Authorization", required = false) String state,
                                          @RequestParam String filePath, @RequestParam(defaultValue = "0") long position,
                                          MultipartHttpServletRequest request) throws IOException {
        File target = file(spaceKey, state, filePath);
        if (target.length() != position) {
            throw new ResponseStatusException(HttpStatus.CONFLICT, "追加位置与文件长度不符");
        }
        target.getParentFile().mkdirs();
        try (OutputStream out = Files.newOutputStream(target.toPath(), StandardOpenOption.CREATE, StandardOpenOption.APPEND)) {
            StreamUtils.copy(request.getFileMap().values().iterator().next().getInputStream(), out);
        }
        return Collections.singletonMap("nextPosition", target.length());
    }

    @GetMapping("/api/file/fetchFile")
    public void fetchFile(@RequestParam String spaceKey, @RequestParam String fileId,
                          @RequestHeader(value = "Authorization", required = false) String state, HttpServletResponse response) throws IOException {
        File target = file(spaceKey, state, fileId);
        if (!target.isFile()) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, "文件不存在");
        }
        response.setContentType(contentTypes.getOrDefault(target.getPath(), "application/octet-stream"));
        response.setContentLengthLong(target.length());
        response.setDateHeader("Last-Modified", target.lastModified());
        try (InputStream in = Files.newInputStream(target.toPath())) {
            StreamUtils.copy(in, response.getOutputStream());
        }
    }

    @GetMapping("/api/file/fileExist")
    public Map<String, Object> fileExist(@RequestParam String spaceKey, @RequestParam String fileId,
                                         @RequestHeader(value = "Authorization", required = false) String state) {
        return Collections.singletonMap("exist", file(spaceKey, state, fileId).isFile());
    }

    @DeleteMapping("/api/file/deleteFile")
    public Map<String, Object> deleteFile(@RequestParam String spaceKey, @RequestParam String filePath,
                                          @RequestHeader(value = "Authorization", required = false) String state) throws IOException {
        File target = file(spaceKey, state, filePath);
        int fileCount = target.exists() ? (int) Files.walk(target.toPath()).filter(Files::isRegularFile).count() : 0;
        FileSystemUtils.deleteRecursively(target);
        contentTypes.remove(target.getPath());
        return Collections.singletonMap("fileCount", fileCount);
    }

    @PostMapping("/api/file/findChildFiles")
    public List<Map<String, Object>> findChildFiles(@RequestParam String spaceKey, @RequestBody JsonNode params,
                                                    @RequestHeader(value = "Authorization", required = false) String state) {
        String folderPath = params.path("folderPath").asText("");
        File[] children = file(spaceKey, state, folderPath).listFiles();
        List<Map<String, Object>> files = new ArrayList<>();
        for (File child : children == null ? new File[0] : children) {
            Map<String, Object> file = new LinkedHashMap<>();
            file.put("name", child.getName());
            file.put("filePath", folderPath.isEmpty() ? child.getName() : folderPath + "/" + child.getName());
            file.put("fileType", child.isDirectory() ? 1 : 2);
            file.put("size", child.isDirectory() ? 0L : child.length());
            files.add(file);
        }
        return files;
    }

    @PostMapping("/api/file/createFolder")
    public void createFolder(@RequestParam String spaceKey, @RequestBody JsonNode params,
                             @RequestHeader(value = "Authorization", required = false) String state) {
        file(spaceKey, state, params.path("folderPath").asText()).mkdirs();
    }

    @PostMapping("/api/cdn/refreshCdn")
    public List<Map<String, Object>> refreshCdn(@RequestParam String spaceKey, @RequestBody JsonNode params,
                                                @RequestHeader(value = "Authorization", required = false) String state) {
        List<Map<String, Object>> results = new ArrayList<>();
        for (JsonNode filePath : params.path("filePaths")) {
            boolean found = file(spaceKey, state, filePath.asText()).exists();
            String requestId = UUID.randomUUID().toString();
            tasks.put(requestId, found ? "SUCCESS" : "FAILED");
            Map<String, Object> result = new LinkedHashMap<>();
            result.put("filePath", filePath.asText());
            result.put("success", found);
            result.put("requestId", requestId);
            results.add(result);
        }
        return results;
    }

    @GetMapping("/api/task/findTaskInfo")
    public Map<String, Object> findTaskInfo(@RequestParam String requestId) {
        String status = tasks.get(requestId);
        if (status == null) {
            throw new ResponseStatusException(HttpStatus.NOT_FOUND, "任务不存在");
        }
        Map<String, Object> task = new LinkedHashMap<>();
        task.put("requestId", requestId);
        task.put("status", status);
        return task;
    }

    /**
     * The file of a space at a path, once the request's state is one issued for that space and
     * not yet expired.
     */
    private File file(String spaceKey, String state, String path) {
        Map.Entry<String, Long> issued = state == null ? null : states.get(state);
        if (issued == null || issued.getValue() < System.currentTimeMillis() || !spaceKey.equals(issued.getKey())) {
            throw new ResponseStatusException(HttpStatus.UNAUTHORIZED, "无效的state");
        }
        return new File(new File(root, spaceKey), path);
    }

    private static String hmacSha256Hex(String secret, String content) throws Exception {
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        StringBuilder hex = new StringBuilder();
        for (byte b : mac.doFinal(content.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }
}
