/*
 * Reports a budget lookup: whether budget data exists, and the remaining daily and monthly
 * exchange and activity amounts.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString; all fields are boxed and may be
 * null.
 */
@Data
public class BudgetInfoDTO implements Serializable {

    private static final long serialVersionUID = -2275765086953450727L;

    /**
     * 是否存在预算数据
     */
    private Boolean existBudget;

    /**
     * 剩余每日兑换额度
     */
    private Long remainingDailyExchange;

    /**
     * 剩余每月兑换额度
     */
    private Long remainingMonthlyExchange;

    /**
     * 剩余每日活动额度
     */
    private Long remainingDailyActivity;

    /**
     * 剩余每月活动额度
     */
    private Long remainingMonthlyActivity;

}
