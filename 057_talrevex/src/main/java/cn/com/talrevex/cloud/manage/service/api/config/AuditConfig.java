package cn.com.talrevex.cloud.manage.service.api.config;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * projectName: cn.com.talrevex.cloud.manage.service.api.config
 * <p>
 * describe: 统一审核配置类
 *
 */
@EnableConfigurationProperties(value = {AuditProperties.class})
@Configuration
@ConditionalOnProperty(prefix = "talrevex.manager.audit", name = "enable", havingValue = "true")
public class AuditConfig {


    // Registered only when talrevex.manager.audit.enable is "true", and skipped if the application
    // already defines its own AuditRocketConsumer bean.
    @Bean
    @ConditionalOnMissingBean(AuditRocketConsumer.class)
    public AuditRocketConsumer auditRocketConsumer() {
        return new AuditRocketConsumer();
    }
}
