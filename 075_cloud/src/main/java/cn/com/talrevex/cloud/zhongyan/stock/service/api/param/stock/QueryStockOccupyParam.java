/*
 * Lookup key for a stock occupancy record; validation requires non-null SKU, business and user
 * identifiers.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Unlike ConsumeStockParam, generalId and generalType are mandatory here; chained setters return
 * this.
 */
@Data
@Accessors(chain = true)
public class QueryStockOccupyParam implements Serializable {
    private static final long serialVersionUID = 5399773111632535202L;
    /**
     * SKU-ID
     */
    @NotNull
    private Long skuId;

    /**
     * 业务ID
     */
    @NotNull
    private Long generalId;

    /**
     * 业务类型
     */
    @NotNull
    private Integer generalType;

    /**
     * 用户ID
     */
    @NotNull
    private Long userId;

    /**
     * 用户类型
     */
    @NotNull
    private Integer userType;
}
