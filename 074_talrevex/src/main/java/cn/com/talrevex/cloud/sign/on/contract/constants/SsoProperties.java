package cn.com.talrevex.cloud.sign.on.contract.constants;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * sso配置文件
 * @Package cn.com.talrevex.cloud.sign.on.contract.constants
 * @ClassName SsoProperties
 */
@ConfigurationProperties(prefix = "talrevex.sso")
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class SsoProperties {

    /**
     * 默认项目根路径
     */
    private String rootPath = "";
    /**
     * 默认重定向页面
     */
    private String defaultRedirectUrl = "/";

    /**
     * 拦截路径
     */
    private String pathPatterns = "/**";

    /**
     * 排除拦截路径
     */
    private String excludePathPatterns;
}
