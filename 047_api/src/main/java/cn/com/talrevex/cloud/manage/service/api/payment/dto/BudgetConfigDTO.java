/*
 * Carries one account's budget settings: the user id and type, the budget source, and daily and
 * monthly limits for exchange and activity as Long amounts.
 */
package cn.com.talrevex.cloud.manage.service.api.payment.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString; every field is boxed, so any
 * of them may be null.
 */
@Data
public class BudgetConfigDTO implements Serializable {

    private static final long serialVersionUID = 4141616785484170379L;
    
    /**
     * 开发者id
     */
    private Long userId;

    /**
     * 账户类型
     */
    private Integer userType;

    /**
     * 预算来源
     */
    private Integer budgetSource;

    /**
     * 每日兑换预算
     */
    private Long dailyExchangeBudget;

    /**
     * 每月兑换预算
     */
    private Long monthlyExchangeBudget;

    /**
     * 每日活动预算
     */
    private Long dailyActivityBudget;

    /**
     * 每月活动预算
     */
    private Long monthlyActivityBudget;

}
