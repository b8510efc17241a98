/*
 * Serializable record of how a payment is split across fund accounts, mapping each account type
 * code to the amount deducted from it, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import lombok.Data;

import java.io.Serializable;
import java.util.Map;

@Data
public class PayOrderSplittingExtra  implements Serializable {

    private static final long serialVersionUID = 2224621714588964481L;

    /**
     * 不同账户拆分金额
     * key:资金账户类型 accountType
     * value:扣款金额
     */
    private Map<Integer,Long> accountAmountMap;
}
