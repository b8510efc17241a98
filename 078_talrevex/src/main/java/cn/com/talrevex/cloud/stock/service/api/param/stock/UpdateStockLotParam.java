/*
 * One stock lot's details for a stock update, with every field taken from StockLotParam.
 */
package cn.com.talrevex.cloud.stock.service.api.param.stock;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 分批库存的一个批次：修改库存时的批次详情
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UpdateStockLotParam extends StockLotParam implements Serializable {

    private static final long serialVersionUID = 1L;
}
