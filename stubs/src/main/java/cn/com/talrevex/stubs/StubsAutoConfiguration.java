package cn.com.talrevex.stubs;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * The stand-ins start only with talrevex.stubs.enabled=true.
 */
@Configuration(proxyBeanMethods = false)
@ConditionalOnProperty(name = "talrevex.stubs.enabled", havingValue = "true")
public class StubsAutoConfiguration {

    @Bean
    public static StubsLauncher stubsLauncher() {
        return new StubsLauncher();
    }
}
