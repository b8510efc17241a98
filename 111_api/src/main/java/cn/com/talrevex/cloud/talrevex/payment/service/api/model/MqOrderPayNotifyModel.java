/*
 * Serializable Lombok message reporting an order payment: business number and version, pay status
 * and method, paid amount and outside trade number, with builder and both constructors generated.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 订单支付通知
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MqOrderPayNotifyModel implements Serializable {

    private static final long serialVersionUID = -6989663737979196480L;

    private String bizNo;

    private Integer bizVersion;

    private Integer payStatus;

    private Integer payMethod;

    private Long payAmount;

    private String outTradeNo;

}
