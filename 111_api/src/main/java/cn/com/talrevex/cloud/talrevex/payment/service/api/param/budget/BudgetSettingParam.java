/*
 * Carries a user's daily and monthly exchange and activity budgets for one budget source; only the
 * user, user type and source are required, so any of the four limits may be null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.budget;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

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
