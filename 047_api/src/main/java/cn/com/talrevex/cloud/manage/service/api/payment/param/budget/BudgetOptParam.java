/*
 * Request object for an operation on a budget: the same user and budget keys as the check request,
 * plus the amount operated, the date it applies to and a business number.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.param.budget;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 预算操作传参
 */
@Data
public class BudgetOptParam implements Serializable {

	private static final long serialVersionUID = -5492546002231486233L;

	@NotNull(message = "用户id不能为空")
	private Long userId;

	@NotNull(message = "用户类型不能为空")
	private Integer userType;

	@NotNull(message = "预算来源不能为空")
	private Integer budgetSource;

	@NotNull(message = "预算类型不能为空")
	private Integer budgetType;

	@NotNull(message = "不能为空")
	private Long optAmount;

	/**
	 * budgetDate is a java.util.Date, so it holds a time of day as well as the date.
	 */
	@NotNull(message = "预算时间不能为空")
	private Date budgetDate;

	@NotNull(message = "业务编号不能为空")
	private String bizNo;
}
