/*
 * Open-API input that asks for one SKU's stock. skuId must be non-null when bean validation runs,
 * and the setters chain.
 */
package cn.com.talrevex.cloud.stock.service.api.openapi.param;

import cn.com.talrevex.cloud.stock.service.api.openapi.ApiContext;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.experimental.Accessors;

/**
 * 查询单个库存信息入参
 */
@Data
@Accessors(chain = true)
@EqualsAndHashCode(callSuper = true)
public class OpenGetStockInfoParam extends ApiContext implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * skuId
     * <p>
     * 是否必填：是<br>
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;
}
