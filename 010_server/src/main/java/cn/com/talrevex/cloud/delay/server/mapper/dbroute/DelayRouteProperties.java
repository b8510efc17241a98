/*
 * Binds talrevex.cloud.delay-engine.route.tableSize, the modulus DelayMessageRoute uses to choose
 * a message table. It has no default value, so it must be configured.
 */
package cn.com.talrevex.cloud.delay.server.mapper.dbroute;

import lombok.Data;
import lombok.ToString;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.context.annotation.Configuration;

@Configuration
@ConfigurationProperties("talrevex.cloud.delay-engine.route")
@Data
@ToString
public class DelayRouteProperties {
    /**
     * 分表路由总数量
     */
    private Long tableSize;

}
