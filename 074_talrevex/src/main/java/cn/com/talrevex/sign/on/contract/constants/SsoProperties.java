package cn.com.talrevex.sign.on.contract.constants;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * @Description spring sso的自定义配置
 */
@Data
@ConfigurationProperties(prefix = "talrevex.sso")
public class SsoProperties {
    /**
     * 该后台系统集成的上下文
     */
    private String rootPath = "";

    /**
     * sso系统对外的接口的域名
     */
    private String defaultRedirectUrl = "/";

    /**
     * 登录拦截设置
     */
    private String pathPatterns= "/**";

    /**
     * 不需要拦截的地址,逗号隔开
     */
    private String excludePathPatterns ;

}
