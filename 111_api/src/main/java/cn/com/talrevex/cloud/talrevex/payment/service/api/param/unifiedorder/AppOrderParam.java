/*
 * Carries the request data for an app order on top of the payer fields from PayUserBase: payee,
 * business and custodial order numbers, sub-orders, total amount, status, memo and payment account
 * order.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param.unifiedorder;

import cn.com.talrevex.cloud.talrevex.payment.service.api.model.PayUserBase;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@RequiredArgsConstructor
public class AppOrderParam extends PayUserBase {
    private static final long serialVersionUID = -2839472864075837518L;
    /**
     * 资金账户类型
     */
    private Integer accountType;
    /**
     * 收款用户类型
     */
    private Integer toUserType;
    /**
     * 收款用户ID
     */
    private Long toUserId;
    /**
     * 业务订单号
     *
     */
    private String bizNo;

    /**
     * 父业务订单号
     */
    private String parentBizNo;
    /**
     * 付款方托管订单号，主订单号
     *
     */
    private String mainOrder;
    /**
     * 付款方托管子订单号
     */
    private List<String> subOrderList;
    /**
     *  开发者订单号
     */
    private String developOrder;
    /**
     * 订单总金额
     *
     */
    @NonNull
    private Long amount;
    /**
     * 订单状态
     */
    private Integer orderStatus;

    /**
     * 备注
     */
    private String memo;

    /**
     * 支付账户排序
     */
    private List<Integer> payAccountSort;
}
