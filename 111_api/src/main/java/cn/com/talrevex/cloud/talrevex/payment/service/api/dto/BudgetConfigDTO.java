package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * <p>
 * 预算配置
 * </p>
 *
 */
@Data
public class BudgetConfigDTO implements Serializable {

    /**
     * userType and budgetSource are plain integer codes with no range check. Budgets have no
     * default, so an unset budget is null rather than zero.
     */
    private static final long serialVersionUID = 4141616785484170379L;

    /**
     * 用户ID(用户类型为应用对应应用ID/开发者ID)
     */
    private Long userId;

    /**
     * 用户类型(1:应用 2:开发者)
     */
    private Integer userType;

    /**
     * 预算来源(1:自有资金 2:第三方游戏 3:应用宝 4:京东联盟 5:话费充值 6:王者荣耀 7:消耗大户 8:异业合作) 见BudgetSourceEnum
     */
    private Integer budgetSource;

    /**
     * 兑换日获客预算(单位/分)
     */
    private Long dailyExchangeBudget;

    /**
     * 兑换月获客预算(单位/分)
     */
    private Long monthlyExchangeBudget;

    /**
     * 活动日获客预算
     */
    private Long dailyActivityBudget;

    /**
     * 活动月获客预算
     */
    private Long monthlyActivityBudget;
}
