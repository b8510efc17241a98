/*
 * Requests completion of a payment and the split of its funds among business roles, keyed by order
 * number, version and type. The constructor and setters reject null key fields, and the splits
 * form a Set, so equal entries collapse into one.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;

/**
 * @description 完成当前的支付流程，并将资金分账给所有业务角色
 **/
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class OrderDoneParam implements Serializable {


    private static final long serialVersionUID = 440182387884461422L;

    /**
     * 业务订单号
     */
    @NonNull
    private String bizNo;

    /**
     * 业务版本号
     */
    @NonNull
    private Integer bizVersion;

    /**
     * 业务类型
     */
    @NonNull
    private Integer bizType;

    /**
     * 支付结果备注
     */
    private String memo;

    /**
     * 支付拆分
     */
    private Set<OrderSplittingParam> orderSplitting;

}
