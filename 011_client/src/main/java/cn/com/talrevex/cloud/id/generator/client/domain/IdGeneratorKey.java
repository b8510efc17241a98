/*
 * Cache key for issued ids, combining a scene key with a formatted time slice.
 */
package cn.com.talrevex.cloud.id.generator.client.domain;

import lombok.Data;

/**
 * 发号缓存key：场景 + 时间片
 */
@Data
public class IdGeneratorKey {

    private String sceneKey;

    private String time;
}
