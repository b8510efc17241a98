/*
 * Holds settings Spring Boot binds from keys under talrevex.openapi: path patterns to include and
 * exclude, and a redirect URL.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "talrevex.openapi")
public class AutoLoginProperties {

    /**
     * 登录验证拦截器-匹配地址
     */
    private String pathPatterns = "/**";

    /**
     * 登录验证拦截器-排除地址
     */
    private String excludePathPatterns;

    /**
     * 租户应用过期跳转地址
     */
    private String tenantAppOverdueRedirectUrl;

}
