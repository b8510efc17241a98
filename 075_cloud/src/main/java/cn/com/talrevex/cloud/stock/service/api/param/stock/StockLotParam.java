/*
 * Carries one purchase lot inside a stock request: lot order and lot number must not be null,
 * while the id, cost price, lot stock count and change amount may be null.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

@Data
public class StockLotParam implements Serializable {

    /**
     * Keep this value fixed so that serialized instances stay readable.
     */
    private static final long serialVersionUID = 4970019543790684381L;

    /**
     * 主键
     * 可空
     */
    private Long id;

    /**
     * 批次顺序
     * not null
     */
    @NotNull(message = "批次顺序不能为空")
    private Long lotSort;

    /**
     * 进货批次成本价
     * 可空
     */
    private Long costPrice;

    /**
     * 进货批号
     * 不可空
     */
    @NotNull(message = "批号不能诶空")
    private Long lotNo;

    /**
     * 本次进货批次库存数
     * 可空
     */
    private Long stockNumber;

    /**
     * 本次需要变更的库存数量（不包含锁定库存）
     * 可空
     */
    private Long changeValue;

}
