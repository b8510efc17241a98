/*
 * Three levels, NONE, WEAK and STRICT, used by ChangeMeasureParams.limitType.
 */
package cn.com.talrevex.cloud.measurement.client.domain.params;

public enum LimitType {

    NONE,

    WEAK,

    STRICT;

}
