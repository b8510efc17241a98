/*
 * Binds settings under the talrevex.sso prefix, with Lombok's @Data supplying the setters that
 * binding uses. Unset keys keep these defaults, and excludePathPatterns stays null.
 */
package cn.com.talrevex.cloud.single.sign.on.contract.constants;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "talrevex.sso")
public class SsoProperties {
    /** 项目根路径 */
    private String rootPath = "";
    /** 默认跳转地址 */
    private String defaultRedirectUrl = "/";
    /** 需拦截的url */
    private String pathPatterns = "/**";
    /** 排除列表的url */
    private String excludePathPatterns;
}
