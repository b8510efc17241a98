/*
 * Stock deduction parameters keyed by skuId, the only validated field. The account id, total,
 * change value and cost price may be null. isLot is 0 unless a caller sets it, which marks non-lot
 * stock by default.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * @Description : 扣减库存参数
 */
@Data
@Accessors(chain = true)
public class RemoteStockParam implements Serializable {

    private static final long serialVersionUID = -6974676193887677966L;

    /**
     * 库存账户id
     */
    private Long skuChannelId;

    /**
     * skuId
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;

    /**
     * 库存总数
     */
    private Long stockNumber;

    /**
     * 变更值
     */
    private Long changeValue;

    /**
     * 成本价
     */
    private Long costPrice;

    /**
     * 是否批次库存，默认0
     */
    private Integer isLot = 0;

}
