/*
 * Serializable order callback payload. The generated constructor and setters null-check its
 * @NonNull fields, but the no-args constructor leaves all of them except subsidy null.
 */
package cn.com.talrevex.cloud.talrevex.payment.service.api.param;

import java.io.Serializable;
import java.util.Set;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.ToString;

@ToString
@EqualsAndHashCode
@Data
@NoArgsConstructor
@RequiredArgsConstructor
public class OrderCallbackParam implements Serializable {

    private static final long serialVersionUID = 38548784338006222L;

    @NonNull
    private String bizNo;

    @NonNull
    private String outTradeNo;

    /**
     * 业务方的使用版本
     */
    @NonNull
    private Integer bizVersion;

    /**
     * 支付方式
     */
    @NonNull
    private Integer payMethod;
    
    private String memo;
    
    @NonNull
    private Long amount;

    /**
     * Both constructors start subsidy at 0, and its setter rejects null.
     */
    @NonNull
    private Long subsidy = 0L;

    private Set<OrderSplittingParam> orderSplitting;
}
