/*
 * Carries one product's channel stock request: product id, name, type, category, a usability flag
 * and a list of per-stock parameters, plus the user fields inherited from BaseUserParam. The
 * @NotNull checks reject missing values, but an empty stockParamList still passes.
 */
package cn.com.talrevex.cloud.stock.service.api.param.channel;

import cn.com.talrevex.cloud.stock.service.api.param.BaseUserParam;
import cn.com.talrevex.cloud.stock.service.api.param.stock.StockParam;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;
import lombok.experimental.Accessors;

/**
 * Lombok generates getters, setters that return this for chaining, toString, and equals and
 * hashCode that also compare the BaseUserParam fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@Accessors(chain = true)
@ToString
public class ChannelParam extends BaseUserParam implements Serializable {

    private static final long serialVersionUID = 3737751104363305467L;
    /**
     * 平台商品ID
     */
    @NotNull(message = "spuId不能为空")
    private Long spuId;
    /**
     * 商品名称
     */
    @NotBlank(message = "商品名称不能为空")
    private String spuName;
    /**
     * 商品类型
     */
    @NotNull(message = "商品类型不能为空")
    private Integer spuType;
    /**
     * 类目id
     */
    @NotNull(message = "类目id不能为空")
    private Long categoryId;
    /**
     * 使用标识
     */
    @NotNull(message = "是否可用标识不能为空")
    private Integer isUsable;
    /**
     * 库存请求列表
     */
    @NotNull(message = "库存请求列表参数不能为空")
    private List<StockParam> stockParamList;
}
