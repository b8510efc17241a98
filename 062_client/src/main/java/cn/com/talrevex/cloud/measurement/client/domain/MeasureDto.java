package cn.com.talrevex.cloud.measurement.client.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * A measure as the measurement service keeps it: its value and the range the value may move in.
 */
@Data
public class MeasureDto implements Serializable {

    private String measureId;
    private String measureType;
    private Long value;
    private Long lowerLimit;
    private Long upperLimit;

}
