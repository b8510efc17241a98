/*
 * Serializable request to change one measure by changeValue, with a LimitType of NONE, WEAK or
 * STRICT.
 */
package cn.com.talrevex.cloud.measurement.client.domain.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class ChangeMeasureParams implements Serializable {

    // 计量id
    private String measureId;
    // 业务id
    private String bizNo;
    // 变更值
    private Long changeValue;
    // 限流类型
    private LimitType limitType;
}
