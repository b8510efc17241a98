package cn.com.talrevex.cloud.stock.service.api.exception;

/**
 *
 * 计量中心错误码
 *
 */
public class MeasureErrorCode {
	/**
	 * 计量公式不存在
	 */
	public static final String MEASURE_NOT_EXIST = "10000";

	/**
	 * 达到库存变动流水上限
	 */
	public static final String REACH_THE_UPPER_LIMIT = "10001";

	/**
	 * 达到库存变动流水下限
	 */
	public static final String REACH_THE_LOWER_LIMIT = "10002";
}
