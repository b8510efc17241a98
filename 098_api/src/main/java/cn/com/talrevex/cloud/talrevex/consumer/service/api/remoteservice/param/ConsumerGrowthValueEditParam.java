/*
 * Carries an application id and an adjustment type on top of the inherited growth-value
 * parameters.
 */
package cn.com.talrevex.cloud.talrevex.consumer.service.api.remoteservice.param;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code also compare the inherited base fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ConsumerGrowthValueEditParam extends ConsumerGrowthValueBaseParam {
    /**
     * 应用 Id
     */
    private Long appId;
    /**
     * 调整类型
     */
    private Integer editType;

}
