/*
 * Holds a deduction request: account class, deduction order number, amount, an optional reason and
 * an optional set naming the account types to act on. With only a no-argument constructor, the
 * @NonNull fields are null-checked just in their Lombok setters.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;

/**
 * 扣款参数
 */
@EqualsAndHashCode(callSuper = true)
@Data
@NoArgsConstructor
public class DeductionOrderParam extends PayUserBase {

    private static final long serialVersionUID = 7423620653796693669L;
    /**
     * 会计帐户类别
     */
    @NonNull
    private Integer accountType;

    /**
     * 扣款的订单号(主订单)
     */
    @NonNull
    private String deductionNo;

    /**
     * 扣款金额
     */
    @NonNull
    private Long deductionAmount;

    /**
     * 扣款原因
     */
    private String deductionReason;


    /**
     * 操作的账户类型集合
     * 设置其值后，用于指定需要操作哪些账户
     */
    private Set<Integer> accountTypes;

}
