package cn.com.talrevex.stubs;

import java.io.IOException;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.cloud.client.discovery.simple.SimpleDiscoveryProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * The stand-ins start only with talrevex.stubs.enabled=true.
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(name = "talrevex.stubs.enabled", havingValue = "true")
public class StubsAutoConfiguration {

    /**
     * This method is static so that the launcher, a bean-factory post-processor, is made without
     * creating this configuration early.
     */
    @Bean
    public static StubsLauncher stubsLauncher() {
        return new StubsLauncher();
    }

    @Bean
    public JiuliFileCenterStandIn jiuliFileCenterStandIn(Environment environment, SimpleDiscoveryProperties discoveryProperties) throws IOException {
        return new JiuliFileCenterStandIn(environment, discoveryProperties);
    }
}
