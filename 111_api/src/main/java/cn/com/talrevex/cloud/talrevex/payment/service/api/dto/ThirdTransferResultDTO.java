/*
 * Records a third-party transfer result: the provider's serial number, the business serial number,
 * the pay method code and the Long amount.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.dto;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class ThirdTransferResultDTO implements Serializable {

    private static final long serialVersionUID = 2255718289724367423L;

    /** 三方返回交易流水号 */
    private String transferNo;
    /** 转账方式 */
    private Integer payMethod;
    /** 转账金额 */
    private Long transferAmount;
    /** 业务流水号 */
    private String bizNo;

}
