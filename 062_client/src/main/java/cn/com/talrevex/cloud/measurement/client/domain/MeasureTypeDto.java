package cn.com.talrevex.cloud.measurement.client.domain;

import lombok.Data;

import java.io.Serializable;

/**
 * A measure type an application asks the measurement service to grant it.
 */
@Data
public class MeasureTypeDto implements Serializable {

    private String key;

}
