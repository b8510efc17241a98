package cn.com.talrevex.cloud.jiuli.client.configuration;

import com.google.common.collect.Maps;

import java.util.Map;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

/**
 * Bound from talrevex.cloud.jiuli.spaces.<key>. The map starts empty, so having no spaces configured
 * gives an empty map.
 */
@Configuration
@ConfigurationProperties(prefix = "talrevex.cloud.jiuli")
@Data
public class FileClientProperties {

    /**
     * 配置 key 是usercenter、video等自定义，由业务方来选择
     */
    private Map<String, FileSpaceProperties> spaces = Maps.newHashMap();

}
