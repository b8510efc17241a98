/*
 * Serializable bean that names one order item by order code and sort number, together with its
 * logistics company and logistics number.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.logistics;

import lombok.Data;

import java.io.Serializable;

@Data
public class UpdateLogisticsParam implements Serializable {
	private static final long serialVersionUID = 3036605954428373907L;

	private String orderCode;

	private Long orderSort;

	private String logisticsCompany;

	private String logisticsNo;

}
