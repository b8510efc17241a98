package cn.com.talrevex.cloud.openapi.sdk.config;

import cn.com.talrevex.cloud.openapi.sdk.interceptor.ToCManageServiceHandlerManager;
import cn.com.talrevex.cloud.openapi.sdk.interceptor.ToCManageServiceInterceptor;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * ToC拦截器注册：拦截 pathPatterns，排除 excludePathPatterns（逗号分隔）
 */
@Configuration
@EnableConfigurationProperties(ToCManageServiceConfigProperties.class)
public class ToCManageServiceConfiguration implements WebMvcConfigurer {

    private final ToCManageServiceConfigProperties properties;

    public ToCManageServiceConfiguration(ToCManageServiceConfigProperties properties) {
        this.properties = properties;
    }

    @Bean
    public ToCManageServiceInterceptor toCManageServiceInterceptor() {
        return new ToCManageServiceInterceptor();
    }

    @Bean
    public ToCManageServiceHandlerManager toCManageServiceHandlerManager() {
        return new ToCManageServiceHandlerManager();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        InterceptorRegistration registration = registry.addInterceptor(toCManageServiceInterceptor())
                .addPathPatterns(StringUtils.tokenizeToStringArray(properties.getPathPatterns(), ","));
        if (StringUtils.hasText(properties.getExcludePathPatterns())) {
            registration.excludePathPatterns(StringUtils.tokenizeToStringArray(properties.getExcludePathPatterns(), ","));
        }
    }
}
