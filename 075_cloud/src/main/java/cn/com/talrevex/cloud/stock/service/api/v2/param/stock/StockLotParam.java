/*
 * Operates on one stock lot identified by lotNo, which validation requires. Sort order, lot cost
 * price, total and change value are optional, and chained setters let callers build it in one
 * expression.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 操作批次库存
 */
@Data
@Accessors(chain = true)
public class StockLotParam implements Serializable {

    private static final long serialVersionUID = 4970019543790684381L;

    /**
     * 批次排序
     */
    private Long lotSort;

    /**
     * 批次成本价
     */
    private Long costPrice;

    /**
     * 批次号
     */
    @NotNull(message = "批次号不能为空")
    private Long lotNo;

    /**
     * 库存总数
     */
    private Long stockNumber;

    /**
     * 变更值
     */
    private Long changeValue;

}
