package cn.com.talrevex.cloud.manage.service.autologin.sdk.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 用户自动登录&开放中心
 * 配置类
 */
@Data
@ConfigurationProperties(prefix = "talrevex.openapi")
public class OpenApiProperties {

	/**
	 * 要拦截的路径,可以配置多个，英文逗号分隔
	 */
	private String pathPatterns = "/**";

	/**
	 * 除了要拦截的路径，额外要排除的特殊的路径，可以配置多个，英文逗号分隔
	 */
	private String excludePathPatterns;

	/**
	 * 租户产品已过期 重定向的 url地址
	 */
	private String tenantAppOverdueRedirectUrl;

}
