/*
 * Request for one SKU's occupied stock within a preoccupation scenario named by generalId and
 * generalType. Setters chain, and equals includes the inherited BaseUserParam fields.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

/**
 * @Description 获取占用库存参数模型
 */
@Data
@ToString
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class QueryStockOccupyParam extends BaseUserParam implements Serializable {
	/**
	 * All three fields must be non-null for Bean Validation to pass.
	 */
	private static final long serialVersionUID = 5399773111632535202L;
	/**
	 * skuId
	 */
	@NotNull(message = "skuId不能为空")
	private Long skuId;
	/**
	 * 预占泛id
	 */
	@NotNull(message = "预占泛id不能为空")
	private Long generalId;
	/**
	 * 预占类型
	 */
	@NotNull(message = "预占类型不能为空")
	private Integer generalType;

}
