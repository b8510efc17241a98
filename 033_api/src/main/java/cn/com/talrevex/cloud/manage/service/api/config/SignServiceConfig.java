/*
 * Registers the signing service as a Spring bean and imports SignUtil into the same context, so
 * both can be injected wherever this configuration is loaded.
 */
package cn.com.talrevex.cloud.manage.service.api.config;

import cn.com.talrevex.cloud.manage.service.api.service.SignService;
import cn.com.talrevex.cloud.manage.service.api.service.impl.SignServiceImpl;
import cn.com.talrevex.cloud.manage.service.api.util.SignUtil;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;

@Configuration
@Import(SignUtil.class)
public class SignServiceConfig {

    @Bean
    public SignService initSignService() {
        // A new instance is created for each context, not shared.
        return new SignServiceImpl();
    }
}
