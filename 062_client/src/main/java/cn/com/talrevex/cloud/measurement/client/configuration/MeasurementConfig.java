package cn.com.talrevex.cloud.measurement.client.configuration;

import lombok.Data;

/**
 * Settings of one measure type, under talrevex.cloud.measurement.types.&lt;type&gt;.
 */
@Data
public class MeasurementConfig {

    private Boolean enable = false;

}
