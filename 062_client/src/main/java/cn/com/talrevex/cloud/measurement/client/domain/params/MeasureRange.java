/*
 * Serializable lower and upper bound pair defaulting to 0 and Long.MAX_VALUE, the same defaults
 * CreateMeasureParams uses.
 */
package cn.com.talrevex.cloud.measurement.client.domain.params;

import lombok.Data;

import java.io.Serializable;

@Data
public class MeasureRange implements Serializable {

    /**下限**/
    private Long lowerLimit = 0L;

    /**上限**/
    private Long upperLimit = Long.MAX_VALUE;
}
