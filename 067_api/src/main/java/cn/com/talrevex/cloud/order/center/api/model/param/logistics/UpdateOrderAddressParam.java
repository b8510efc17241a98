/*
 * Serializable bean that pairs an order code and operator id with a nested ReceiverUserParam
 * holding the receiver details to apply.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateOrderAddressParam implements Serializable {
	private static final long serialVersionUID = -2865667321266164997L;

	private String orderCode;

	private Long operatorId;

	private ReceiverUserParam receiverUserParam;
}
