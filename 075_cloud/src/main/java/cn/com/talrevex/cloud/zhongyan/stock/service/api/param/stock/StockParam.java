/*
 * Stock settings for one SKU inside a ChannelParam, with an isLot flag alongside an optional list
 * of StockLotParam entries.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * stockNumber, changeValue, costPrice and the lot list carry no constraint and may be null;
 * chained setters return this.
 */
@Data
@Accessors(chain = true)
public class StockParam implements Serializable {

    private static final long serialVersionUID = -5620493573609820463L;

    /**
     * SKU-ID
     */
    @NotNull
    private Long skuId;

    /**
     * 库存管理类型
     */
    @NotNull
    private Integer stockType;

    /**
     * 设置的库存数量
     */
    private Long stockNumber;

    /**
     * 变化数量
     */
    private Long changeValue;

    /**
     * 成本单价
     */
    private Long costPrice;

    /**
     * 是否开启批次化管理
     */
    @NotNull
    private Integer isLot;

    /**
     * 库存批次参数
     */
    private List<StockLotParam> stockLotParamList;
}
