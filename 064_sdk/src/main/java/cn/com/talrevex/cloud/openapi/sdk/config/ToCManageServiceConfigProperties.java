package cn.com.talrevex.cloud.openapi.sdk.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * Bound from properties under talrevex.manage.info. pathPatterns defaults to every path; the other
 * two stay null unless configured.
 */
@Data
@ConfigurationProperties(prefix = "talrevex.manage.info")
public class ToCManageServiceConfigProperties {

    /**
     * 拦截路径配置
     * 默认全部
     */
    private String pathPatterns = "/**";

    /**
     * 拦截排除路径配置
     * 默认为空
     */
    private String excludePathPatterns;

    /**
     * 跳转URL配置
     * 默认为空
     */
    private String tenantAppOverdueRedirectUrl;

}
