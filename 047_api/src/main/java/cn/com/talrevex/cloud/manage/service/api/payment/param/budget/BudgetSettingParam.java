/*
 * Request object for setting one user's budgets from one source: daily and monthly limits for
 * exchange and for activity.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.param.budget;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * @description: 预算设置传参
 */
@Data
public class BudgetSettingParam implements Serializable {

	private static final long serialVersionUID = -5492546002231486233L;

	@NotNull(message = "userId不能为空")
	private Long userId;

	@NotNull(message = "用户类型不能为空")
	private Integer userType;

	@NotNull(message = "预算来源不能为空")
	private Integer budgetSource;

	private Long dailyExchangeBudget;

	private Long monthlyExchangeBudget;

	private Long dailyActivityBudget;

	private Long monthlyActivityBudget;

}
