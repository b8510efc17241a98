/*
 * Spring MVC configuration that creates the auto-login interceptor, the manager that runs its
 * handler chain, and three handler beans, then hooks the interceptor into the request pipeline.
 * The manager bean receives every AutoLoginInterceptorHandler bean found in the context, so adding
 * a handler means declaring it as a bean. Path rules come from AutoLoginProperties, which
 * @EnableConfigurationProperties binds and registers so the constructor can receive it.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.config;

import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.AutoLoginInterceptor;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.AutoLoginInterceptorHandlerManager;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler.AutoLoginInterceptorHandler;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler.LoginInterceptor;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler.TenantAppOverdueHandler;
import cn.com.talrevex.cloud.manage.service.autologin.sdk.interceptor.handler.TenantAppTradeLimitHandler;

import java.util.List;

import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * 免登拦截器注册：拦截 pathPatterns，排除 excludePathPatterns（逗号分隔）
 */
@Configuration
@EnableConfigurationProperties(AutoLoginProperties.class)
public class AutoLoginConfiguration implements WebMvcConfigurer {

    /**
     * Bound properties supply the comma-separated include and exclude path patterns read in
     * addInterceptors.
     */
    private final AutoLoginProperties properties;

    public AutoLoginConfiguration(AutoLoginProperties properties) {
        this.properties = properties;
    }

    @Bean
    public AutoLoginInterceptor autoLoginInterceptor() {
        return new AutoLoginInterceptor();
    }

    /**
     * Spring fills the list with all beans of type AutoLoginInterceptorHandler; the manager copies
     * and sorts it, so declaration order here does not decide execution order.
     */
    @Bean
    public AutoLoginInterceptorHandlerManager autoLoginInterceptorHandlerManager(List<AutoLoginInterceptorHandler> handlers) {
        return new AutoLoginInterceptorHandlerManager(handlers);
    }

    @Bean
    public LoginInterceptor autoLoginLoginInterceptor() {
        return new LoginInterceptor();
    }

    @Bean
    public TenantAppOverdueHandler autoLoginTenantAppOverdueHandler() {
        return new TenantAppOverdueHandler();
    }

    @Bean
    public TenantAppTradeLimitHandler autoLoginTenantAppTradeLimitHandler() {
        return new TenantAppTradeLimitHandler();
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        InterceptorRegistration registration = registry.addInterceptor(autoLoginInterceptor())
                .addPathPatterns(StringUtils.tokenizeToStringArray(properties.getPathPatterns(), ","));
        // Exclusions are optional: a null or blank property skips this call, so no paths are
        // excluded.
        if (StringUtils.hasText(properties.getExcludePathPatterns())) {
            registration.excludePathPatterns(StringUtils.tokenizeToStringArray(properties.getExcludePathPatterns(), ","));
        }
    }
}
