/*
 * Serializable budget lookup result: whether a budget configuration exists, plus the remaining
 * daily and monthly exchange and activity budgets; all fields are boxed without defaults, so unset
 * ones stay null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 预算信息
 * </p>
 *
 */
@Data
public class BudgetInfoDTO implements Serializable {

    private static final long serialVersionUID = -2275765086953450727L;

    /**
     * 是否存在预算配置(true:存在 false:不存在预算配置）
     */
    private Boolean existBudget;

    /**
     * 兑换日剩余预算
     */
    private Long remainingDailyExchange;

    /**
     * 兑换月剩余预算
     */
    private Long remainingMonthlyExchange;

    /**
     * 活动日剩余预算
     */
    private Long remainingDailyActivity;

    /**
     * 活动月剩余预算
     */
    private Long remainingMonthlyActivity;
}
