/*
 * Serializable entry of a cancel request that picks one order sub-item by its sort number; its
 * rollBackType field is marked deprecated.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
public class CancelOrderRollBackParam implements Serializable {


	private static final long serialVersionUID = -5704682140571860034L;

	public CancelOrderRollBackParam(){

	}

	//订单sort
	private Long orderSort;

	/**
	 * 订单子项回滚类型
	 * 1 无 取消
	 * 2 已发货 已结束
	 * 3 已核销 已结束
	 */
	@Deprecated
	private Integer rollBackType;
}
