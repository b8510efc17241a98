package cn.com.talrevex.cloud.measurement.client.domain.params;

import lombok.Data;

import java.io.Serializable;

/**
 * 清理计量信息参数
 */
@Data
public class CleanMeasureParams implements Serializable {
    /**
     * 计量值标识
     */
    private String measureId;

    /**
     * 事务id
     */
    private String transactionId;
}
