/*
 * Holds an order id and the SKU ids to confirm under it; validation rejects a blank id or a null
 * or empty list, though the list's individual entries are not checked.
 */
package cn.com.talrevex.cloud.manage.service.api.model.param.supplier;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class RemoteSuningConfirmOrderParam implements Serializable{
	
	@NotBlank(message = "第三方订单号不能为空")
	private String orderId;
	
	@NotEmpty(message = "sku列表不能为空")
	private List<String> skuList;

}
