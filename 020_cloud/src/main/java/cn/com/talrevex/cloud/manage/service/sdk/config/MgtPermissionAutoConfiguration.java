/*
 * Wires the management permission SDK into a Spring context by scanning the SDK package for
 * components and declaring two beans. A default MgtAuthorityHandler is offered.
 * PermissionVerification is created only for the remote strategy, built from the Spring
 * Environment and the RemoteMgtPermissionService client, which RemotePermissionVerification then
 * uses on each check.
 */
package cn.com.talrevex.cloud.manage.service.sdk.config;

import cn.com.talrevex.cloud.manage.service.sdk.handler.MgtAuthorityHandler;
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
 * 自动装配类
 */
@Configuration
@ComponentScan("cn.com.talrevex.cloud.manage.service.sdk")
public class MgtPermissionAutoConfiguration {

    /***************************************************************************************************************
     * handler                                                                                                     *
     ***************************************************************************************************************/

    @Bean
    @ConditionalOnMissingBean
    public MgtAuthorityHandler mgtAuthorityHandler() {
        // Because of ConditionalOnMissingBean, this default is skipped when the context already
        // defines its own MgtAuthorityHandler, so an application replaces it just by declaring
        // one. Two such beans are never registered from here.
        return new MgtAuthorityHandler();
    }

    /***************************************************************************************************************
     * 远程权限校验                                                                                                  *
     ***************************************************************************************************************/

    @Bean
    @ConditionalOnProperty(prefix = "talrevex.mgt.permission_verification", value = "strategy", havingValue = "remote")
    public PermissionVerification permissionVerification(Environment env, RemoteMgtPermissionService remoteMgtPermissionService) {
        // Registered only when talrevex.mgt.permission_verification.strategy equals "remote"; with
        // any other value or none, this class adds no PermissionVerification bean. It also needs a
        // RemoteMgtPermissionService bean to be present.
        return new RemotePermissionVerification(env, remoteMgtPermissionService);
    }

}
