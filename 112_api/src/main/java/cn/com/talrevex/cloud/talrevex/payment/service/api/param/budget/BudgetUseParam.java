/*
 * Serializable request data for spending a budget amount; Lombok @Data generates getters, setters,
 * equals, hashCode and toString.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.budget;

import lombok.Data;

import java.io.Serializable;

@Data
public class BudgetUseParam implements Serializable {

    /**
     * A fixed version ID keeps serialized instances compatible after compatible class changes.
     */
    private static final long serialVersionUID = -5492546002231486233L;

    // 用户ID
    private Long userId;
    // 用户类型
    private Integer userType;
    // 预算来源
    private Integer budgetSource;
    // 预算类型
    private Integer budgetType;
    // 使用金额
    private Long useAmount;

    private String bizNo;

}
