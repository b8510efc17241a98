/*
 * Spring Boot property holder for the open API registration switch.
 */
package cn.com.talrevex.cloud.talrevex.openapi.service.api.config;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * 开放接口注册开关：开启后，启动时把 @OpenApi 类的 @OpenPath 方法注册到开放平台
 */
@Data
@ConfigurationProperties(prefix = "talrevex.openapi.register")
public class OpenApiProperty {

    /**
     * Primitive boolean, so it is false when talrevex.openapi.register.enable is not set.
     */
    private boolean enable;
}
