/*
 * Carries cashier-page data: the amount both as a display string and as a Long, plus the list of
 * offered pay methods, with Lombok-generated accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @ClassName CashierInfoDTO
 */
@Data
public class CashierInfoDTO implements Serializable {
    private static final long serialVersionUID = -3008863459006581363L;

    /**
     * 收银台金额-字符串
     */
    private String amountStr;
    /**
     * 收银台金额-long
     */
    private Long amount;

    /**
     * 支付方式列表
     */
    private List<PayMethodDTO> payMethodList;
}
