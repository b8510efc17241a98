/*
 * Serializable holder of cashier screen data: the amount both as a Long and as a separately set
 * string, a remark with a fixed default, an end time and the offered pay methods; Lombok @Data
 * generates all accessors.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 收银台收银信息dto
 * CashierInfoDTO
 *
 */
@Data
public class CashierInfoDTO implements Serializable {
    private static final long serialVersionUID = -3008863459006581363L;
    /**
     * 收银金额(分)
     */
    private Long amount;
    /**
     * 收银台金额-字符串
     */
    private String amountStr;
    /**
     * 支付备注
     */
    private String payRemark = "确认支付";
    /**
     * 收银台结束时间
     */
    private Date endTime;
    /**
     * 支持的支付方式
     */
    private List<PayMethodDTO> payMethodList;
}
