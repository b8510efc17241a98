/*
 * Serializable payment line with a flag, a payment type string and a BigDecimal amount, with
 * Lombok-generated getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.supplier.executor.api.model.dto;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

@Getter
@Setter
public class JDPayDetailsDTO implements Serializable {

    private String flag;

    private String paymentType;

    private BigDecimal payMoney;
}
