/*
 * Sentinel config lookup key. configType holds a SentinelConfigTypeEnum code and key names the
 * entry; build it with the builder, or with the no-arg constructor and setters.
 */
package cn.com.talrevex.cloud.talrevex.sentinel.service.api.remoteservice.param;

import java.io.Serializable;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 配置查询参数：配置类型与配置键
 */
@Builder
@AllArgsConstructor
@NoArgsConstructor
@Data
public class ConfigTypeQueryParam implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 配置类型，见 SentinelConfigTypeEnum
     */
    private Integer configType;

    /**
     * 配置键
     */
    private String key;
}
