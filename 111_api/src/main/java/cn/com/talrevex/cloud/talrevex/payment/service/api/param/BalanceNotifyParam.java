/*
 * Serializable notification payload holding only an outTradeNo string, with Lombok-generated
 * accessors, equality and toString.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class BalanceNotifyParam implements Serializable {

    private static final long serialVersionUID = -8934123047494251029L;

    private String outTradeNo;
}
