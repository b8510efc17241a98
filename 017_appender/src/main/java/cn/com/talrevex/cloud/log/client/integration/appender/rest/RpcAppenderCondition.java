/*
 * Spring condition that matches only when the configured business log appender type binds to RPC.
 */
package cn.com.talrevex.cloud.log.client.integration.appender.rest;

import cn.com.talrevex.cloud.log.client.configuration.BusinessLoggerAppenderType;

import org.springframework.boot.context.properties.bind.Binder;
import org.springframework.context.annotation.Condition;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.core.env.Environment;
import org.springframework.core.type.AnnotatedTypeMetadata;

/**
 * Matches when the business log appender type is configured as RPC.
 */
public class RpcAppenderCondition implements Condition {
    @Override
    public boolean matches(ConditionContext context, AnnotatedTypeMetadata metadata) {
        Environment environment = context.getEnvironment();
        // Binder maps the property onto the enum; if the property is unset, the bind result is
        // empty and orElse returns false, so the guarded configuration is skipped rather than
        // defaulting to RPC.
        return Binder.get(environment).bind(
                "talrevex.cloud.business.log.logger-appender-type", BusinessLoggerAppenderType.class)
                .map(type -> type == BusinessLoggerAppenderType.RPC)
                .orElse(false);
    }
}
