/*
 * Serializable delivery request naming one order and the list of its sort numbers; here the order
 * code is a Long, not a String.
 */
package cn.com.talrevex.cloud.order.center.api.model.param.order;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 发货操作
 *
 */
@Data
@ToString
public class DeliveryOrderParam implements Serializable {

	public DeliveryOrderParam(){
	}

	/**
	 * 订单编号
	 */
	private Long orderCode;

	/**
	 * 序号集合
	 */
	private List<Long> orderSort;

}
