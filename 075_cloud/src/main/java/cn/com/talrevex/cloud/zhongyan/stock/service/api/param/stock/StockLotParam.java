/*
 * One lot entry in a StockParam lot list, with its sort order, cost price and lot number; the id
 * and quantities are optional.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class StockLotParam implements Serializable {

    private static final long serialVersionUID = 4970019543790684381L;

    /**
     * 库存账户ID
     */
    private Long id;

    /**
     * 顺序
     */
    @NotNull
    private Long sort;

    /**
     * 成本单价
     */
    @NotNull
    private Long costPrice;

    /**
     * 库存批号
     */
    @NotNull
    private Long lotNo;

    /**
     * 设置的库存数量
     */
    private Long stockNumber;

    /**
     * 变化数量
     */
    private Long changeValue;
}
