/*
 * Binds SsoProperties and, when Spring MVC builds its interceptor chain, creates one
 * SsoInterceptor. It hands that interceptor a queue built from every SsoFilterHandler bean, then
 * registers it on the configured comma-separated path patterns minus the excluded ones.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.interceptor;

import cn.com.talrevex.cloud.single.sign.on.contract.constants.SsoProperties;
import cn.com.talrevex.cloud.single.sign.on.contract.interceptor.handler.SsoFilterHandler;

import java.util.stream.Collectors;

import org.springframework.beans.factory.ObjectProvider;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Configuration;
import org.springframework.util.StringUtils;
import org.springframework.web.servlet.config.annotation.InterceptorRegistration;
import org.springframework.web.servlet.config.annotation.InterceptorRegistry;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

/**
 * Registers the SSO interceptor on talrevex.sso.path-patterns less talrevex.sso.exclude-path-patterns
 * (comma-separated), its queue holding every SsoFilterHandler bean of the program.
 */
@Configuration
@EnableConfigurationProperties(SsoProperties.class)
public class SsoInterceptorConfiguration implements WebMvcConfigurer {

    private final SsoProperties ssoProperties;

    /**
     * The ObjectProvider defers the handler lookup until addInterceptors runs; if there are no
     * handler beans, the queue gets an empty list.
     */
    private final ObjectProvider<SsoFilterHandler> handlers;

    public SsoInterceptorConfiguration(SsoProperties ssoProperties, ObjectProvider<SsoFilterHandler> handlers) {
        this.ssoProperties = ssoProperties;
        this.handlers = handlers;
    }

    @Override
    public void addInterceptors(InterceptorRegistry registry) {
        // The interceptor is created with new, not as a bean, so it gets its handlers only through
        // setHandleQueue.
        SsoInterceptor interceptor = new SsoInterceptor();
        interceptor.setHandleQueue(new SsoFilterHandlerQueue(handlers.stream().collect(Collectors.toList())));
        // Tokens are trimmed and empty tokens dropped, as in the open-API configuration; a null
        // property gives no patterns.
        InterceptorRegistration registration = registry.addInterceptor(interceptor)
                .addPathPatterns(StringUtils.tokenizeToStringArray(ssoProperties.getPathPatterns(), ","));
        // A blank exclude property adds no exclusions.
        if (StringUtils.hasText(ssoProperties.getExcludePathPatterns())) {
            registration.excludePathPatterns(StringUtils.tokenizeToStringArray(ssoProperties.getExcludePathPatterns(), ","));
        }
    }
}
