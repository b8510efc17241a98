/*
 * Exercises the file-center services against the running application and its database. The tests
 * cover space CRUD with unique keys, masked config values and the three-manager limit, duplicate
 * checks on content types, automations and their events, and app secrets with time-limited states.
 * Random keys or nanoTime ids keep rows from different runs apart. The JdbcTemplate is used to
 * backdate and count state rows directly, so that expiry and cleanup can be checked.
 */
package cn.com.talrevex.cloud.jiuli.file.biz.service;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.AppAuthorizationStateEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.ContentTypeEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.FileSpaceEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.dao.entity.SpaceAutoEventEntity;
import cn.com.talrevex.cloud.jiuli.file.biz.domain.event.FileSpaceAutoEvent;
import cn.com.talrevex.cloud.jiuli.file.biz.dto.space.ItemDto;
import cn.com.talrevex.cloud.jiuli.file.biz.params.space.FileSpacePageParams;
import cn.com.talrevex.cloud.jiuli.file.biz.params.space.FileSpaceParams;
import cn.com.talrevex.cloud.jiuli.file.biz.service.authorization.AppAuthorizationService;
import cn.com.talrevex.cloud.jiuli.file.biz.service.authorization.AppAuthorizationStateService;
import cn.com.talrevex.cloud.jiuli.file.biz.service.automation.FileSpaceAutoEventService;
import cn.com.talrevex.cloud.jiuli.file.biz.service.automation.FileSpaceAutoService;
import com.alibaba.fastjson.JSONObject;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class JiuliFileCenterServicesTest {

    @Autowired
    private FileSpaceService fileSpaceService;

    @Autowired
    private SpaceConfigService spaceConfigService;

    @Autowired
    private SpaceOwnerService spaceOwnerService;

    @Autowired
    private ContentTypeService contentTypeService;

    @Autowired
    private AppAuthorizationService appAuthorizationService;

    @Autowired
    private AppAuthorizationStateService appAuthorizationStateService;

    @Autowired
    private FileSpaceAutoService fileSpaceAutoService;

    @Autowired
    private FileSpaceAutoEventService fileSpaceAutoEventService;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Test
    void aSpaceIsCreatedUnderAUniqueKeyFoundPagedCachedAndDeleted() throws Exception {
        FileSpaceParams params = new FileSpaceParams();
        // A random eight-character suffix keeps the space key unique. The second create with the
        // same key must fail with the key-conflict message.
        params.setSpaceKey("space-" + UUID.randomUUID().toString().substring(0, 8));
        params.setName("视频空间");
        params.setAdapter("local");
        params.setAccessPublish(true);
        params.setAccessUrl("https://files.example/" + params.getSpaceKey());
        FileSpaceEntity created = fileSpaceService.createSpace(params);
        assertThat(created.getId()).isNotNull();
        assertThat(created.getGmtCreate()).isNotNull();
        assertThatThrownBy(() -> fileSpaceService.createSpace(params)).isInstanceOf(BizException.class).hasMessage("标识冲突");

        // When the space is switched to non-public, its access path comes back empty. A lookup by
        // key still resolves to the same id.
        params.setAccessPublish(false);
        params.setName("私有空间");
        fileSpaceService.updateSpace(params);
        assertThat(fileSpaceService.findSpace(created.getId()).getAccessPath()).isEmpty();
        assertThat(fileSpaceService.findFileSpace(params.getSpaceKey()).getId()).isEqualTo(created.getId());

        FileSpacePageParams page = new FileSpacePageParams();
        page.setKey(params.getSpaceKey());
        // Filtering the page by the exact key returns only this space.
        assertThat(fileSpaceService.pageSpace(page).getContent()).extracting(FileSpaceEntity::getKey).containsExactly(params.getSpaceKey());

        fileSpaceService.deleteSpace(created.getId());
        assertThat(fileSpaceService.findByKey(params.getSpaceKey())).isNull();
        // The params carry only the key, so after the delete, an update that looks the space up by
        // key fails with the space-not-found message.
        FileSpaceParams missing = new FileSpaceParams();
        missing.setSpaceKey(params.getSpaceKey());
        assertThatThrownBy(() -> fileSpaceService.updateSpace(missing)).isInstanceOf(BizException.class).hasMessage("空间不存在");
    }

    @Test
    void configsKeepAStoredValueSentMaskedAndAtMostThreeOwnersManageASpace() throws Exception {
        // nanoTime stands in as a space id that no other run uses.
        long spaceId = System.nanoTime();
        spaceConfigService.saveConfig(spaceId, 1L, Collections.emptySet(), Arrays.asList(item("endpoint", "oss.local"), item("secret", "s3cr3t")));
        // The second save replaces the endpoint but sends the secret in masked form. The stored
        // secret therefore stays "s3cr3t", not the mask.
        spaceConfigService.saveConfig(spaceId, 2L, Collections.emptySet(), Arrays.asList(item("endpoint", "oss.remote"), item("secret", "****************")));
        assertThat(spaceConfigService.findSpaceProperties(spaceId)).containsEntry("endpoint", "oss.remote").containsEntry("secret", "s3cr3t");

        // All four users become owners, but at most three of them can be managers at once.
        for (long owner = 1; owner <= 4; owner++) {
            spaceOwnerService.addOwner(spaceId, owner);
        }
        for (long owner = 1; owner <= 3; owner++) {
            assertThat(spaceOwnerService.configManager(spaceId, owner)).isTrue();
        }
        // A fourth manager is refused while 1 to 3 hold the role.
        assertThatThrownBy(() -> spaceOwnerService.configManager(spaceId, 4L)).isInstanceOf(BizException.class).hasMessage("空间负责人不能超过3人");
        // Calling configManager again for owner 3 returns false and frees a slot, so owner 4 can
        // then be made a manager.
        assertThat(spaceOwnerService.configManager(spaceId, 3L)).isFalse();
        assertThat(spaceOwnerService.configManager(spaceId, 4L)).isTrue();
        assertThat(spaceOwnerService.findAllSpaceManager(4L)).contains(spaceId);
    }

    @Test
    void contentTypesAndAutomationsRefuseDuplicatesAndEventsFollowTheRequest() throws Exception {
        ContentTypeEntity contentType = new ContentTypeEntity();
        // The file type is a "t" followed by at most eight digits taken from nanoTime, so it
        // differs between runs. A second entity with the same file type must be refused.
        contentType.setFileType("t" + System.nanoTime() % 100000000);
        contentType.setContentType("text/x-test");
        contentTypeService.create(contentType);
        assertThat(contentTypeService.findByFileType(contentType.getFileType()).getContentType()).isEqualTo("text/x-test");
        ContentTypeEntity again = new ContentTypeEntity();
        again.setFileType(contentType.getFileType());
        again.setContentType("text/plain");
        assertThatThrownBy(() -> contentTypeService.create(again)).isInstanceOf(BizException.class).hasMessage("文件类型已存在");

        SpaceAutoEntity auto = new SpaceAutoEntity();
        auto.setSpaceKey("auto-" + UUID.randomUUID().toString().substring(0, 8));
        auto.setFilePath("images/");
        fileSpaceAutoService.createAuto(auto);
        SpaceAutoEntity same = new SpaceAutoEntity();
        same.setSpaceKey(auto.getSpaceKey());
        same.setFilePath("images/");
        // A second automation on the same space key and path is refused, and the message names the
        // path.
        assertThatThrownBy(() -> fileSpaceAutoService.createAuto(same)).isInstanceOf(BizException.class).hasMessage("已存在路径为【images/】的自动化配置");
        assertThat(fileSpaceAutoService.findOneAuto(auto.getSpaceKey(), "images/").getId()).isEqualTo(auto.getId());

        // saveItems replaces the event set of the automation. After the second call, A is gone,
        // B's config is updated to level 2 and C is added. Each config is stored as its JSON text.
        fileSpaceAutoEventService.saveItems(auto.getId(), Arrays.asList(event("A", 1), event("B", 1)));
        fileSpaceAutoEventService.saveItems(auto.getId(), Arrays.asList(event("B", 2), event("C", 1)));
        assertThat(fileSpaceAutoEventService.findAutoItems(auto.getId())).extracting(SpaceAutoEventEntity::getEventCode, SpaceAutoEventEntity::getEventConfig)
                .containsExactlyInAnyOrder(org.assertj.core.groups.Tuple.tuple("B", "{\"level\":2}"), org.assertj.core.groups.Tuple.tuple("C", "{\"level\":1}"));
        // Two events with the same code in one call are rejected.
        assertThatThrownBy(() -> fileSpaceAutoEventService.saveItems(auto.getId(), Arrays.asList(event("D", 1), event("D", 2))))
                .isInstanceOf(BizException.class).hasMessage("触发事件重复");
    }

    @Test
    void anAppIsGrantedASecretAndItsStatesExpireAfterTwoHours() throws Exception {
        long spaceId = System.nanoTime();
        String appName = "app-" + UUID.randomUUID().toString().substring(0, 8);
        // Creating the same app grant twice keeps the first secret rather than issuing a new one.
        appAuthorizationService.create(spaceId, appName);
        String secret = appAuthorizationService.getSecret(spaceId, appName);
        appAuthorizationService.create(spaceId, appName);
        assertThat(appAuthorizationService.getSecret(spaceId, appName)).isNotBlank().isEqualTo(secret);
        // An app with no grant on the space gets the no-authorization message.
        assertThatThrownBy(() -> appAuthorizationService.getSecret(spaceId, "other")).isInstanceOf(BizException.class).hasMessage("应用没有文件空间的授权");

        AppAuthorizationStateEntity state = new AppAuthorizationStateEntity();
        state.setState(UUID.randomUUID().toString());
        state.setAppName(appName);
        state.setSpaceKey("demo");
        state.setIp("127.0.0.1");
        appAuthorizationStateService.createState(state);
        assertThat(appAuthorizationStateService.findState(state.getState()).getAppName()).isEqualTo(appName);
        // A creation time 121 minutes in the past is just over the two-hour limit, so checkTime
        // rejects it.
        assertThatThrownBy(() -> appAuthorizationStateService.checkTime(new Date(System.currentTimeMillis() - 121 * 60 * 1000L)))
                .isInstanceOf(BizException.class).hasMessage("state失效");

        // Backdating the row by three hours makes findState treat the stored state as expired.
        jdbcTemplate.update("UPDATE tb_authorization_state SET gmt_create = ? WHERE auth_state = ?",
                new Date(System.currentTimeMillis() - 3 * 3600 * 1000L), state.getState());
        assertThatThrownBy(() -> appAuthorizationStateService.findState(state.getState())).isInstanceOf(BizException.class).hasMessage("state失效");
        // The cleanup may complete asynchronously, so the test polls the row count until it
        // reaches zero. After that, the state is reported as invalid rather than expired, because
        // the row is gone.
        appAuthorizationStateService.cleanTimeOutState(appName);
        await(() -> jdbcTemplate.queryForObject("SELECT COUNT(*) FROM tb_authorization_state WHERE app_name = ?", Integer.class, appName) == 0, 5);
        assertThatThrownBy(() -> appAuthorizationStateService.findState(state.getState())).isInstanceOf(BizException.class).hasMessage("无效的state");
    }

    /**
     * Builds one key/value config item for saveConfig.
     */
    private static ItemDto item(String key, String value) {
        ItemDto item = new ItemDto();
        item.setKey(key);
        item.setValue(value);
        return item;
    }

    /**
     * Builds an event whose config is {"level": level}. This is the JSON that findAutoItems is
     * expected to return as text.
     */
    private static FileSpaceAutoEvent event(String code, int level) {
        FileSpaceAutoEvent event = new FileSpaceAutoEvent();
        event.setEventCode(code);
        JSONObject configs = new JSONObject();
        configs.put("level", level);
        event.setConfigs(configs);
        return event;
    }
}
