/*
 * Carries three BigDecimal averages of department interaction figures, and Lombok @Data generates
 * its accessors, equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.model.dto.plan;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @ClassName DepartmentAvgDto
 * @Description 部门平均统计
 */
@Data
public class DepartmentAvgDto implements Serializable {
	private static final long serialVersionUID = -6328866441586640925L;

	/**
	 * 零售户活动交互平均值
	 */
	private BigDecimal saleJoinAvg;
	
	/**
	 * 消费者活动交互平均值
	 */
	
	private BigDecimal consumerJoinAvg;

	/**
	 * 推文宣传交互平均值
	 */
	
	private BigDecimal tweetJoinAvg;
}
