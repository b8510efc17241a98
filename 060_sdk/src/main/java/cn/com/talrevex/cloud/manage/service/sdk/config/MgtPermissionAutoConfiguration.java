/*
 * Registers the SDK's permission beans once EnableMgtPermission imports this class. It
 * component-scans the whole SDK package, then defines the rights, authority and tenant-app
 * handlers plus a PermissionVerification backed by RemoteMgtPermissionService. Each method marked
 * @ConditionalOnMissingBean steps aside when the context already has a bean of that return type,
 * so an application can supply its own replacement.
 */
package cn.com.talrevex.cloud.manage.service.sdk.config;

import cn.com.talrevex.cloud.manage.service.sdk.handler.MgtAuthorityHandler;
import cn.com.talrevex.cloud.manage.service.sdk.handler.MgtRightsHandler;
import cn.com.talrevex.cloud.manage.service.sdk.handler.TenantAppHandler;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.PermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.handler.verification.impl.RemotePermissionVerification;
import cn.com.talrevex.cloud.manage.service.sdk.remoteservice.RemoteMgtPermissionService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.env.Environment;

/**
 * 自动装配 权益权限相关处理类
 */
@Configuration
@ComponentScan(value = {"cn.com.talrevex.cloud.manage.service.sdk"})
public class MgtPermissionAutoConfiguration {

    // Skipped when the context already holds a MgtRightsHandler, so a custom handler takes its
    // place.
    @Bean
    @ConditionalOnMissingBean
    public MgtRightsHandler mgtRightsHandler(){
        return new MgtRightsHandler();
    }

    // Same rule as above: a MgtAuthorityHandler defined by the application wins over this default.
    @Bean
    @ConditionalOnMissingBean
    public MgtAuthorityHandler mgtAuthorityHandler(){
        return new MgtAuthorityHandler();
    }

    // Spring injects the Environment and RemoteMgtPermissionService as method parameters. The
    // Environment is kept so that the single-argument authority check can read
    // spring.application.name at call time. Any other PermissionVerification bean disables this
    // one.
    @Bean
    @ConditionalOnMissingBean
    public PermissionVerification permissionVerificationRemote(Environment env, RemoteMgtPermissionService remoteMgtPermissionService) {
        return new RemotePermissionVerification(env, remoteMgtPermissionService);
    }

    // Registered unless talrevex.mgt.open_handler.app is set to something other than true, and an
    // absent property counts as enabled. There is no missing-bean check on this one.
    @Bean
    @ConditionalOnProperty(
            prefix = "talrevex.mgt.open_handler",
            value = "app",
            havingValue = "true",
            matchIfMissing = true
    )
    public TenantAppHandler tenantAppHandler() {
        return new TenantAppHandler();
    }

}
