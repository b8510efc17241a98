/*
 * Holds a payment order request: payee account class, type and id, business and aggregate order
 * numbers with member order numbers, and the amount, plus optional status, merchant type, memo and
 * payout account order.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@NoArgsConstructor
@RequiredArgsConstructor
@EqualsAndHashCode(callSuper = true)
public class AppOrderParam extends PayUserBase {

    private static final long serialVersionUID = -2839472864075837518L;

    /**
     * 收款方账户类别
     */
    @NonNull
    private Integer accountType;
    /**
     * 收款方用户类型
     */
    @NonNull
    private Integer toUserType;

    /**
     * 收款方
     */
    @NonNull
    private Long toUserId;

    /**
     * 业务单号
     */
    @NonNull
    private String bizNo;

    /**
     * 业务单号归属
     */
    private String parentBizNo;

    /**
     * 聚合订单号
     */
    @NonNull
    private String mainOrder;

    /**
     * 成员订单号集合
     */
    @NonNull
    private List<String> subOrderList;

    /**
     * 请求金额
     */
    @NonNull
    private Long amount;

    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 商家类型
     */
    private Integer businessEntityType;

    /**
     * 备注
     */
    private String memo;

    /**
     * 出账账户顺序
     */
    private List<Integer> payAccountSort;

}
