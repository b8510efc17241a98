/*
 * Holds one entry for RemoteStockService.batchUpdateStockStatus: business number, business type
 * and target stock status, with validation rejecting a blank bizNo or null type or status.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * Chained accessors make setters return this, so an entry can be built in one expression.
 */
@Data
@Accessors(chain = true)
public class UpdateStockStatusParam implements Serializable {
    private static final long serialVersionUID = -8594099608017993959L;
    /**
     * 业务id
     */
    @NotBlank
    private String bizNo;
    /**
     * 业务类型
     */
    @NotNull
    private Integer bizType;
    /**
     * 库存状态
     */
    @NotNull
    private Integer stockStatus;
}
