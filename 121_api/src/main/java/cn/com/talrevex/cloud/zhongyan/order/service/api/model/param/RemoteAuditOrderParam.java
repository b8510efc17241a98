/*
 * Carries an order audit result over a remote call: the order code, the operator id, an audit
 * status code and an optional remark. When bean validation runs, a blank order code or a null
 * operator or status is rejected with the Chinese messages on the fields, while a null remark
 * passes.
 */
package cn.com.talrevex.cloud.zhongyan.order.service.api.model.param;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 订单审核
 */
public class RemoteAuditOrderParam implements Serializable {

	/**
	 * 订单号
	 */
	@NotBlank(message = "订单号不能为空")
	private String orderCode;
	/**
	 * 操作人ID
	 */
	@NotNull(message = "操作人不能为空")
	private Long operator;

	/**
	 * 审核状态
	 */
	@NotNull(message = "审核状态不能为空")
	private Integer type;

	/**
	 * 备注
	 */
	private String remark;

	public String getOrderCode() {
		return orderCode;
	}

	public Long getOperator() {
		return operator;
	}

	/**
	 * Only non-null is required of the status; which integer values count as valid is not checked
	 * in this class.
	 */
	public Integer getType() {
		return type;
	}

	public String getRemark() {
		return remark;
	}

	public void setOrderCode(String orderCode) {
		this.orderCode = orderCode;
	}

	public void setOperator(Long operator) {
		this.operator = operator;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}
}
