/*
 * Runs the file-space client against the full application with stubs enabled. The first test takes
 * one client built for the "demo" space through put, append, fetch, list, exists and delete. The
 * second test shows that the auth endpoint accepts only a signature made with that space's secret.
 * The third test refreshes a CDN path and looks up the task it creates. The fourth test sends a
 * file event to this app's destination and waits for the listener's output.
 */
package cn.com.talrevex.cloud.jiuli.client;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.jiuli.client.domian.constants.FileType;
import cn.com.talrevex.cloud.jiuli.client.domian.dto.FileDto;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AppendParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.AuthParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.ListFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.PutFileParams;
import cn.com.talrevex.cloud.jiuli.client.domian.params.RefreshCdnParams;
import cn.com.talrevex.cloud.jiuli.client.domian.result.CdnFlushResult;
import cn.com.talrevex.cloud.jiuli.client.domian.result.FetchResult;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteFileTaskApi;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliAuthApi;
import cn.com.talrevex.cloud.jiuli.client.remote.RemoteJiuliCdnApi;
import cn.com.talrevex.cloud.jiuli.client.service.JiuliFileClientFactory;
import cn.com.talrevex.cloud.jiuli.client.service.auth.SignatureUtils;
import cn.com.talrevex.cloud.jiuli.client.service.event.JiuliFileEventInfos;
import feign.FeignException;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.UUID;

import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.util.StreamUtils;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The output-capture extension supplies the CapturedOutput parameter that the event test reads.
 */
@ExtendWith(OutputCaptureExtension.class)
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class JiuliFileClientTest {

    @Autowired
    private JiuliFileClientFactory jiuliFileClientFactory;

    @Autowired
    private RemoteJiuliAuthApi remoteJiuliAuthApi;

    @Autowired
    private RemoteJiuliCdnApi remoteJiuliCdnApi;

    @Autowired
    private RemoteFileTaskApi remoteFileTaskApi;

    @Autowired
    private RocketMQTemplate rocketMQTemplate;

    /**
     * The application name is used as the app id, both when signing auth requests and when
     * building the file-event destination.
     */
    @Value("${spring.application.name}")
    private String appId;

    @Test
    void aSpaceClientPutsAppendsFetchesListsAndDeletesFiles() throws Exception {
        // "demo" is a space that has a secret configured. A random folder keeps files from
        // different runs apart.
        JiuliFileClient client = jiuliFileClientFactory.build("demo");
        String folder = "docs-" + UUID.randomUUID();
        client.createFolder(folder);
        PutFileParams params = new PutFileParams();
        params.setFilePath(folder + "/note.txt");
        params.setContentType("text/plain");
        assertThat(client.putFile(params, new ByteArrayInputStream("hello".getBytes(StandardCharsets.UTF_8))).getFilePath())
                .isEqualTo(folder + "/note.txt");

        AppendParams append = new AppendParams();
        append.setFilePath(folder + "/note.txt");
        // The append starts at 5, the byte length of "hello". Adding " world" (6 bytes) moves the
        // next position to 11.
        append.setPosition(5L);
        assertThat(client.appendToFile(append, new ByteArrayInputStream(" world".getBytes(StandardCharsets.UTF_8))).getNextPosition()).isEqualTo(11L);

        FetchResult fetched = client.fetchFile(folder + "/note.txt");
        assertThat(StreamUtils.copyToString(fetched.getInputStream(), StandardCharsets.UTF_8)).isEqualTo("hello world");
        assertThat(fetched.getMetadataInfo().getContentType()).startsWith("text/plain");
        // The 11 bytes are the 5 from the put plus the 6 from the append.
        assertThat(fetched.getMetadataInfo().getContentLength()).isEqualTo(11L);
        assertThat(fetched.getMetadataInfo().getLastModified()).isNotNull();

        ListFileParams list = new ListFileParams();
        list.setFolderPath(folder);
        List<FileDto> children = client.findChildFiles(list);
        // The new folder holds only the file put above, so the listing must contain exactly that
        // one entry.
        assertThat(children).extracting(FileDto::getName, FileDto::getFileType).containsExactly(org.assertj.core.groups.Tuple.tuple("note.txt", FileType.FILE));

        assertThat(client.fileExist(folder + "/note.txt")).isTrue();
        // The first delete removes one file. The second delete of the same path reports zero
        // rather than failing, but fetching the missing file does throw a BizException.
        assertThat(client.deleteFile(folder + "/note.txt").getFileCount()).isEqualTo(1);
        assertThat(client.fileExist(folder + "/note.txt")).isFalse();
        assertThat(client.deleteFile(folder + "/note.txt").getFileCount()).isZero();
        assertThatThrownBy(() -> client.fetchFile(folder + "/note.txt")).isInstanceOf(BizException.class);
    }

    @Test
    void theStateIsGivenForTheSpaceSecretOnlyAndAnUnconfiguredSpaceCannotBeUsed() throws Exception {
        long timestamp = System.currentTimeMillis();
        AuthParams params = new AuthParams();
        params.setAppId(appId);
        params.setSpaceKey("demo");
        params.setTimestamp(timestamp);
        // The signature covers the space key, the secret, the app id and the timestamp. The same
        // params re-signed with any other secret must get a 403 from Feign.
        params.setSignature(SignatureUtils.sign("demo", "demo-space-secret", appId, timestamp));
        assertThat(remoteJiuliAuthApi.getState(params).getState()).isNotBlank();
        params.setSignature(SignatureUtils.sign("demo", "wrong-secret", appId, timestamp));
        assertThatThrownBy(() -> remoteJiuliAuthApi.getState(params)).isInstanceOf(FeignException.Forbidden.class);
        // Building a client for an unconfigured space does not fail. The error only shows up on
        // first use, and it is matched anywhere in the stack trace because it may be wrapped.
        assertThatThrownBy(() -> jiuliFileClientFactory.build("unknown").fileExist("a.txt")).hasStackTraceContaining("未设置文件空间[unknown]的秘钥");
    }

    @Test
    void aCdnRefreshGivesATaskThatCanBeLookedUp() throws Exception {
        JiuliFileClient client = jiuliFileClientFactory.build("demo");
        PutFileParams params = new PutFileParams();
        params.setFilePath("cdn/" + UUID.randomUUID() + ".txt");
        client.putFile(params, new ByteArrayInputStream("cdn".getBytes(StandardCharsets.UTF_8)));
        RefreshCdnParams refresh = new RefreshCdnParams();
        refresh.addFilePath(params.getFilePath());
        // One path is refreshed, so there is one result. Its request id is the key that the task
        // API is queried with.
        List<CdnFlushResult> results = remoteJiuliCdnApi.refreshCdn("demo", refresh);
        assertThat(results).extracting(CdnFlushResult::getSuccess).containsExactly(true);
        assertThat(remoteFileTaskApi.findTaskInfo(results.get(0).getRequestId()).getStatus()).isEqualTo("SUCCESS");
    }

    @Test
    void aFileEventOfThisAppReachesTheListener(CapturedOutput output) throws Exception {
        // A random id makes the event text unique, so finding it in the captured output proves
        // that this send reached the listener.
        String event = "{\"eventType\":\"file-change-complete\",\"id\":\"" + UUID.randomUUID() + "\"}";
        rocketMQTemplate.syncSend(JiuliFileEventInfos.buildFileEventDestination(appId), event);
        // The listener runs asynchronously, so the test polls the output until the event text
        // appears or the wait runs out.
        await(() -> output.getOut().contains(event), 20);
        assertThat(output.getOut()).contains(event);
    }
}
