/*
 * Settings under spring.cloud.stream.delay: the topic delayed messages are redirected to, and the
 * largest body, in bytes, a delayed message may carry.
 */
package cn.com.talrevex.cloud.stream.delay;

import lombok.Data;
import org.springframework.boot.context.properties.ConfigurationProperties;

@Data
@ConfigurationProperties("spring.cloud.stream.delay")
public class DelayProperties {
    /**
     * 延时任务专用的topic
     */
    private String delayTopic = "delay-message-topic";

    /**
     * 最大消息限制byte数,默认1M
     */
    private Integer maxMessageSize = 1024 * 1024;
}
