/*
 * Describes a stock change for one SKU. The SKU id and stock type are required, and the lot flag
 * must be 0 or 1. The request carries the new total, the change amount, an optional list of
 * per-lot entries, and the source type and id behind the stock flow record. An empty lot list
 * passes validation.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import lombok.Data;
import lombok.experimental.Accessors;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

/**
 * Chained accessors make each setter return this, so a request can be built as new
 * StockParam().setSkuId(1L).setIsLot(0).
 */
@Data
@Accessors(chain = true)
public class StockParam implements Serializable {

    private static final long serialVersionUID = -5620493573609820463L;

    /**
     * 渠道商品id
     */
    private Long skuChannelId;

    /**
     * 标品id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 库存类型
     * 不可空
     */
    @NotNull(message = "库存类型不能为空")
    private Integer stockType;

    /**
     * 变更后的总的库存总数
     */
    private Long stockNumber;

    /**
     * 本次需要变更的库存数量（不包含锁定库存）
     * 可空
     */
    private Long changeValue;

    /**
     * 进货批次成本价
     * 可空
     */
    private Long costPrice;

    /**
     * 是否批次管理标识
     * 0-否  1-是
     * 不可空
     */
    @NotNull(message = "是否批次管理标识不能为空")
    @Min(value = 0,message = "是否批次管理标识错误")
    @Max(value = 1,message = "是否批次管理标识错误")
    private Integer isLot;

    /**
     * 批次库存明细表参数
     * 可空
     */
    private List<StockLotParam> stockLotParamList;

    /**
     * 库存流水来源类型
     */
    private Integer sourceType;

    /**
     * 来源业务id
     */
    private Long sourceId;

}
