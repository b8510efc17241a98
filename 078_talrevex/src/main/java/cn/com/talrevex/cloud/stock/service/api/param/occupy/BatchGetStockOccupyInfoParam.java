/*
 * Request for the occupied-stock details of several SKUs within one preoccupation scenario, which
 * generalId and generalType identify together. Lombok setters return this for chaining, and equals
 * also compares the inherited BaseUserParam fields.
 */
package cn.com.talrevex.cloud.stock.service.api.param.occupy;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * @Description 批量获取占用库存信息参数模型
 */
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class BatchGetStockOccupyInfoParam extends BaseUserParam implements Serializable {
	private static final long serialVersionUID = -6260286594318592399L;
	/**
	 * skuId列表
	 */
	@NotNull(message = "skuId列表不能为空")
	private List<Long> skuIdList;
	/**
	 * 预占场景id
	 */
	@NotNull(message = "预占场景id不能为空")
	private Long generalId;
	/**
	 * 预占场景类型
	 */
	@NotNull(message = "预占场景类型不能为空")
	private Integer generalType;

}
