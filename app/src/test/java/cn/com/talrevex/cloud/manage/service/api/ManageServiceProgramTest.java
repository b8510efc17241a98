/*
 * Starts the whole program with talrevex.stubs.enabled and checks how the manage-service pieces
 * join it. The Feign client for apps calls out over HTTP, TenantProperties is registered as one
 * bean, and the audit consumer reacts to messages on the talrevex-manage-audit topic. Standard
 * output is captured so the audit test can look for the consumer's log line.
 */
package cn.com.talrevex.cloud.manage.service.api;

import cn.com.talrevex.cloud.delay.server.DelayServerApplication;
import cn.com.talrevex.cloud.manage.service.api.config.AuditRocketConsumer;
import cn.com.talrevex.cloud.manage.service.api.config.TenantProperties;
import cn.com.talrevex.cloud.manage.service.api.model.dto.audit.AuditDTO;
import cn.com.talrevex.cloud.manage.service.api.remoteservice.app.RemoteAppService;

import feign.FeignException;

import org.apache.rocketmq.spring.core.RocketMQTemplate;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.context.ApplicationContext;

import static cn.com.talrevex.cloud.delay.server.Await.await;
import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;

/**
 * The manage-service contracts (parts 019-057) as the program joins them.
 */
@SpringBootTest(classes = DelayServerApplication.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT,
        properties = "talrevex.stubs.enabled=true")
@ExtendWith(OutputCaptureExtension.class)
class ManageServiceProgramTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private RemoteAppService remoteAppService;

    @Autowired
    private RocketMQTemplate rocketMQTemplate;

    @Value("${spring.application.name}")
    private String appName;

    @Test
    void manageServiceClientCallsGoOverHttpToTheServicePath() {
        // the manage-service stand-in serves only the methods the manage SDKs call, so this one answers 404
        assertThatThrownBy(() -> remoteAppService.getAppInfoByAppKey("app-key"))
                .isInstanceOfSatisfying(FeignException.class, e -> {
                    // Only a 404 from the far side proves the call really left over HTTP.
                    assertThat(e.status()).isEqualTo(404);
                    // The request path is the interface name followed by the method name.
                    assertThat(e.request().url()).endsWith("/RemoteAppService/getAppInfoByAppKey");
                });
    }

    @Test
    void tenantPropertiesAreABoundBeanOfTheProgram() {
        // Exactly one bean, so the bound static settings come from a single instance.
        assertThat(applicationContext.getBeansOfType(TenantProperties.class)).hasSize(1);
    }

    @Test
    void auditMessagesOfThisBizTypeBecomeAuditEvents(CapturedOutput output) throws InterruptedException {
        assertThat(applicationContext.getBeansOfType(AuditRocketConsumer.class)).hasSize(1);
        AuditDTO other = new AuditDTO();
        other.setBizType("other-service");
        AuditDTO own = new AuditDTO();
        // A bizType equal to the application name in upper case marks a message as this service's;
        // the other one must be skipped.
        own.setBizType(appName.toUpperCase());

        rocketMQTemplate.syncSend("talrevex-manage-audit", other);
        rocketMQTemplate.syncSend("talrevex-manage-audit", own);

        // The expected line is the event prefix followed by the DTO's toString. The message is
        // consumed asynchronously, so the test polls the output with a limit of 30 before
        // asserting.
        String expected = "event消息" + own;
        await(() -> output.getOut().contains(expected), 30);
        // The other message's absence is checked through the bizType=other-service text its
        // toString would print.
        assertThat(output.getOut()).contains(expected).doesNotContain("bizType=other-service");
    }
}
