/*
 * Serializable Lombok refund notice keyed by business number and version, giving the pay method
 * and refunded amount; unlike the order notice it carries no status or trade number.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.model;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * 退款通知
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class MqRefundPayNotifyModel  implements Serializable {

    private static final long serialVersionUID = -6989663737979196480L;

    private String bizNo;

    private Integer bizVersion;

    private Integer payMethod;

    private Long refundAmount;

}
