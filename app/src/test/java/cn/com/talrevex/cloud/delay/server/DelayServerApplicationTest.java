package cn.com.talrevex.cloud.delay.server;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;
import cn.com.talrevex.cloud.biz.tool.model.JsonResult;
import cn.com.talrevex.cloud.delay.client.DelayMessageClient;
import cn.com.talrevex.cloud.delay.server.mapper.dbroute.DelayMessageRoute;
import cn.com.talrevex.cloud.id.generator.client.IdGeneratorClient;

import java.lang.reflect.Proxy;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.AnnotatedBeanDefinition;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.beans.factory.config.BeanDefinition;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.context.ApplicationContext;
import org.springframework.context.annotation.ClassPathScanningCandidateComponentProvider;
import org.springframework.core.type.filter.AnnotationTypeFilter;
import org.springframework.http.HttpStatus;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.util.ClassUtils;

import static org.assertj.core.api.Assertions.assertThat;

@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = "talrevex.stubs.enabled=true")
class DelayServerApplicationTest {

    @Autowired
    private ApplicationContext applicationContext;

    @Autowired
    private TestRestTemplate restTemplate;

    @Autowired
    private DelayMessageClient delayMessageClient;

    @Autowired
    private DelayMessageRoute delayMessageRoute;

    @Autowired
    private IdGeneratorClient idGeneratorClient;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Value("${spring.application.name}")
    private String appName;

    @Test
    void sendBatchMsgAnswersOnceTheBatchIsSent() {
        assertThat(restTemplate.getForEntity("/rocket/sendBatchMsg", Void.class).getStatusCode()).isEqualTo(HttpStatus.OK);
    }

    @Test
    void delayMessageGoesOverFeignToTheEngineAndIsStored() {
        String bizNo = UUID.randomUUID().toString();
        Date fireTime = new Date(System.currentTimeMillis() + 3600_000L);

        JsonResult<String> result = delayMessageClient.sendDelayMessageV2(bizNo, "bizType", fireTime);

        assertThat(result.isSuccess()).isTrue();
        String table = delayMessageRoute.getTableNameStr(fireTime);
        List<Map<String, Object>> rows = jdbcTemplate.queryForList("SELECT * FROM " + table + " WHERE biz_no = ?", bizNo);
        assertThat(rows).hasSize(1);
        assertThat(rows.get(0).get("app_id")).isEqualTo(appName);
        long id = ((Number) rows.get(0).get("id")).longValue();
        assertThat(id).isPositive().isLessThan(idGeneratorClient.idGenerator("delay_engine_message"));
        jdbcTemplate.update("DELETE FROM tb_tw_bucket WHERE id = ?", rows.get(0).get("bucket_id"));
        jdbcTemplate.update("DELETE FROM " + table + " WHERE biz_no = ?", bizNo);
    }

    @Test
    void everyAdvancedFeignInterfaceHasItsClientBean() {
        ClassPathScanningCandidateComponentProvider scanner = new ClassPathScanningCandidateComponentProvider(false) {
            @Override
            protected boolean isCandidateComponent(AnnotatedBeanDefinition definition) {
                return definition.getMetadata().isInterface() && !definition.getMetadata().isAnnotation();
            }
        };
        scanner.addIncludeFilter(new AnnotationTypeFilter(AdvancedFeignClient.class, false, true));
        Set<BeanDefinition> interfaces = scanner.findCandidateComponents("cn.com.talrevex");
        interfaces.removeIf(definition -> definition.getBeanClassName().endsWith("package-info"));

        assertThat(interfaces).isNotEmpty();
        for (BeanDefinition definition : interfaces) {
            Class<?> type = ClassUtils.resolveClassName(definition.getBeanClassName(), null);
            assertThat(Proxy.isProxyClass(applicationContext.getBean(type).getClass())).as(type.getName()).isTrue();
        }
    }
}
