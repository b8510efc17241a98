/*
 * Filter criteria for a paged query of credit quotas, with paging inherited from PageRequest.
 * Every filter is an optional wrapper or list, and none is checked here.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.wolf.entity.PageRequest;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality also compares the inherited PageRequest fields.
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class PayCreditQueryParam extends PageRequest {

    private static final long serialVersionUID = 8224815378928281119L;

    /**
     * 用户类型
     */
    private Integer userType;

    /**
     * 用户id
     */
    private Long userId;


    /**
     * Held alongside the single userId, and nothing here reconciles the two.
     */
    private List<Long> userIdList;

    /**
     * 额度类型
     */
    private Integer accountType;

    /**
     * 额度类型
     */
    private List<Integer> accountTypeList;

    private Boolean isValid;

    private Boolean haveSurplus;

    /**
     * 是否逾期
     */
    private Boolean isOverdue;

    private Boolean isNowBefore;

    /**
     * 所有入账额度+已出账额度>订单的实际金额
     */
    private Boolean needFill;

    /**
     * 是否冻结
     */
    private Boolean isDelete;

}
