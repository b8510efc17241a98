/*
 * Binds cache settings under talrevex.biz-tool.cache; the key prefix defaults to
 * spring.application.name, read through PropertiesUtil when the object is built.
 */
package cn.com.talrevex.cloud.biz.tool.config.cache;

import cn.com.talrevex.cloud.biz.tool.utils.PropertiesUtil;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties(prefix = "talrevex.biz-tool.cache")
public class CacheProperties {

    /**
     * Cache Key的前缀，默认应用的名称
     */
    private String prefixName = PropertiesUtil.getInstance().getProperty("spring.application.name");

}
