/*
 * Holds one SKU's occupied-stock result: the given-out, total and remaining counts, with Lombok
 * generating accessors, equals and toString.
 */
package cn.com.talrevex.cloud.stock.service.api.dto.stock;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * @Description 占用库存结果模型
 */
@Data
@ToString
@EqualsAndHashCode
public class StockOccupyInfoDTO implements Serializable {

	/**
	 * Fixed so that serialized copies stay readable after recompiling.
	 */
	private static final long serialVersionUID = 8270140795530350889L;
	/**
	 * skuId
	 */
	private Long skuId;
	/**
	 * 占用数量
	 */
	private Long giveOut;
	/**
	 * 总量
	 */
	private Long totalNumber;
	/**
	 * 剩余量
	 */
	private Long remainNumber;

}
