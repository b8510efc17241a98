/*
 * Binds OpenApiProperties and declares the open-API interceptor, its handler manager and the login
 * handler as beans. It then registers the interceptor with Spring MVC on the comma-separated path
 * patterns, leaving out the excluded patterns when that property has text.
 */
package cn.com.talrevex.cloud.openapi.sdk.config;

import cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenApiInterceptor;
import cn.com.talrevex.cloud.openapi.sdk.interceptor.OpenApiInterceptorHandlerManager;
import cn.com.talrevex.cloud.openapi.sdk.interceptor.handler.LoginInterceptor;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * openapi-web拦截器注册：拦截 pathPatterns，排除 excludePathPatterns（逗号分隔）
 */
@Configuration
@EnableConfigurationProperties(OpenApiProperties.class)
public class OpenApiConfiguration implements WebMvcConfigurer {

    private final OpenApiProperties openApiProperties;

    public OpenApiConfiguration(OpenApiProperties openApiProperties) {
        this.openApiProperties = openApiProperties;
    }

    @Bean
    public OpenApiInterceptor openApiInterceptor() {
        return new OpenApiInterceptor();
    }

    @Bean
    public OpenApiInterceptorHandlerManager openApiInterceptorHandlerManager() {
        return new OpenApiInterceptorHandlerManager();
    }

    @Bean
    public LoginInterceptor loginInterceptor() {
        return new LoginInterceptor();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        InterceptorRegistration registration = registry.addInterceptor(openApiInterceptor())
                .addPathPatterns(StringUtils.tokenizeToStringArray(openApiProperties.getPathPatterns(), ","));
        // A blank exclude property adds no exclusions.
        if (StringUtils.hasText(openApiProperties.getExcludePathPatterns())) {
            registration.excludePathPatterns(StringUtils.tokenizeToStringArray(openApiProperties.getExcludePathPatterns(), ","));
        }
    }
}
