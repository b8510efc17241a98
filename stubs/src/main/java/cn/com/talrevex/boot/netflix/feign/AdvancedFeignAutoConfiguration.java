package cn.com.talrevex.boot.netflix.feign;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Stand-in for the maker's framework auto-configuration of AdvancedFeignClient: client beans for
 * the interfaces, server mappings for the program's beans that implement them.
 */
@Configuration(proxyBeanMethods = false)
public class AdvancedFeignAutoConfiguration {

    @Bean
    public static AdvancedFeignClientsRegistrar advancedFeignClientsRegistrar() {
        return new AdvancedFeignClientsRegistrar();
    }

    @Bean
    @ConditionalOnWebApplication(type = ConditionalOnWebApplication.Type.SERVLET)
    public AdvancedFeignServerMapping advancedFeignServerMapping() {
        return new AdvancedFeignServerMapping();
    }
}
