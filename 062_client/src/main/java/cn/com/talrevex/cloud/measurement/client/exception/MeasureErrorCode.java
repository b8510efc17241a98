/*
 * String error codes for measure failures: a measure that does not exist, and a value reaching its
 * upper or lower limit.
 */
package cn.com.talrevex.cloud.measurement.client.exception;

public class MeasureErrorCode {

    /**
     * 计量值不存在
     */
    public static final String MEASURE_NOT_EXIST = "10000";

    /**
     * 到达上限
     */
    public static final String REACH_THE_UPPER_LIMIT = "10001";
    /**
     * 到达下限
     */
    public static final String REACH_THE_LOWER_LIMIT = "10002";
}
