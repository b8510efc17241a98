package cn.com.talrevex.cloud.manage.sdk.config;

import lombok.Data;
import lombok.EqualsAndHashCode;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 需要校验的URL,拦截器配置
 */
@EqualsAndHashCode
@Data
@ConfigurationProperties(prefix = "talrevex.manage.info")
public class ToCManageServiceConfigProperties {

    /**
     * 匹配路径
     */
    private String pathPatterns = "/**";
    /**
     * 过滤路径
     */
    private String excludePathPatterns;
    /**
     * 租户应用过期重定向URL
     */
    private String tenantAppOverdueRedirectUrl;

}
