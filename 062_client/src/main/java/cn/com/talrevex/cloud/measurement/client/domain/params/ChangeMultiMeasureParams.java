/*
 * Serializable request applying one changeValue to a list of measure ids under a single
 * transaction id and business number.
 */
package cn.com.talrevex.cloud.measurement.client.domain.params;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class ChangeMultiMeasureParams implements Serializable {

    // 事务id
    private String transactionId;
    // 需要变更的计量id
    private List<String> measureIds;
    // 业务id
    private String bizNo;
    // 变更值
    private Long changeValue;
}
