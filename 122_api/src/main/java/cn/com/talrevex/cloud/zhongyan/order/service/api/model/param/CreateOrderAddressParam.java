/*
 * Serializable request that links an order code to a user address id, together with the operator
 * id; Lombok @Data generates the accessors.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import lombok.Data;

import java.io.Serializable;

@Data
public class CreateOrderAddressParam implements Serializable {
    private static final long serialVersionUID = -5710099400608872988L;

    private String orderCode;

    private Long userAddressId;

    private Long operatorId;
}
