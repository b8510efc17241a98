/*
 * Binds the talrevex.cloud.id-generator configuration prefix to a map from scene key to Scene
 * settings.
 */
package cn.com.talrevex.cloud.id.generator.client.configuration;

import java.util.Collections;
import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

/**
 * @description 关联配置文件
 */
@Data
@ConfigurationProperties("talrevex.cloud.id-generator")
public class IdGeneratorProperties {

    /**
     * Empty by default, so with no configuration the client registers an empty scene list.
     */
    private Map<String, Scene> scenes = Collections.emptyMap();

}
