/*
 * Request object naming a user, a budget source and a budget type, plus an amount to check against
 * that budget; Lombok @Data generates its accessors, equals and toString.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.param.budget;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 预算传参
 */
@Data
public class BudgetCheckParam implements Serializable {

	private static final long serialVersionUID = -5492546002231486233L;

	@NotNull(message = "用户id不能为空")
	private Long userId;

	@NotNull(message = "用户类型不能为空")
	private Integer userType;

	@NotNull(message = "预算来源不能为空")
	private Integer budgetSource;

	@NotNull(message = "预算类型不能为空")
	private Integer budgetType;

	@NotNull(message = "校验金额不能为空")
	private Long checkAmount;
}
