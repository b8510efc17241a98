package cn.com.talrevex.cloud.measurement.client.domain.params;

import lombok.Data;

import java.io.Serializable;

/**
 * Unset fields give a measure starting at 0 within 0 to Long.MAX_VALUE.
 */
@Data
public class CreateMeasureParams implements Serializable {

    // 计量类型
    private String measureType;
    // 初始值 - 默认值 0L
    private Long initValue = 0L;
    // 上限 - 默认值 Long.MAX_VALUE
    private Long upperLimit = Long.MAX_VALUE;
    // 下限 - 默认值 0L
    private Long lowerLimit = 0L;
}
