/*
 * Registers the tenant-app check interceptor for the web layer and defines its handler chain: the
 * chain bean receives every ToCManageServiceHandler bean in the context, including the overdue and
 * trade-limit handlers declared here, and the interceptor is mapped to the comma-separated include
 * patterns minus any exclude patterns read from ToCManageServiceConfigProperties.
 */
package cn.com.talrevex.cloud.manage.sdk.config;

import cn.com.talrevex.cloud.manage.sdk.handler.TenantAppOverdueHandler;
import cn.com.talrevex.cloud.manage.sdk.handler.TenantAppTradeLimitHandler;
import cn.com.talrevex.cloud.manage.sdk.handler.ToCManageServiceHandler;
import cn.com.talrevex.cloud.manage.sdk.interceptor.ToCManageServiceHandlerManager;
import cn.com.talrevex.cloud.manage.sdk.interceptor.ToCManageServiceInterceptor;

import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 租户应用校验拦截器注册：拦截 pathPatterns，排除 excludePathPatterns（逗号分隔）
 */
@Configuration
@EnableConfigurationProperties(ToCManageServiceConfigProperties.class)
public class ToCManageServiceConfiguration implements WebMvcConfigurer {

    private final ToCManageServiceConfigProperties properties;

    /**
     * Properties arrive through the constructor because EnableConfigurationProperties registers
     * them as a bean.
     */
    public ToCManageServiceConfiguration(ToCManageServiceConfigProperties properties) {
        this.properties = properties;
    }

    @Bean
    public ToCManageServiceInterceptor manageSdkInterceptor() {
        return new ToCManageServiceInterceptor();
    }

    @Bean
    public ToCManageServiceHandlerManager manageSdkHandlerManager(List<ToCManageServiceHandler> handlers) {
        return new ToCManageServiceHandlerManager(handlers);
    }

    @Bean
    public TenantAppOverdueHandler manageSdkTenantAppOverdueHandler() {
        return new TenantAppOverdueHandler();
    }

    @Bean
    public TenantAppTradeLimitHandler manageSdkTenantAppTradeLimitHandler() {
        return new TenantAppTradeLimitHandler();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        InterceptorRegistration registration = registry.addInterceptor(manageSdkInterceptor())
                .addPathPatterns(StringUtils.tokenizeToStringArray(properties.getPathPatterns(), ","));
        // Exclusions are added only when the property has text.
        if (StringUtils.hasText(properties.getExcludePathPatterns())) {
            registration.excludePathPatterns(StringUtils.tokenizeToStringArray(properties.getExcludePathPatterns(), ","));
        }
    }
}
