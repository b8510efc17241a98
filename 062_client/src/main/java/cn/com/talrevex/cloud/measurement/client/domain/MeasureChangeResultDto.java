/*
 * Serializable holder returned by the change and update calls in MeasureClient.
 */
package cn.com.talrevex.cloud.measurement.client.domain;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeasureChangeResultDto implements Serializable {

    private String measureId;
    private String flowId;
    private Long changeValue;
    private Long updatedValue;

}
