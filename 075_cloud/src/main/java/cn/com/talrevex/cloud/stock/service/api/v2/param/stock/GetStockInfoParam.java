/*
 * Holds the single SKU id whose basic stock info is requested, and validation fails when it is
 * null.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 获取sku商品的库存基础信息请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class GetStockInfoParam implements Serializable {

    /**
     * Java serialization compares this value when reading an instance back.
     */
    private static final long serialVersionUID = -8426795288504162389L;

    /**
     * sku id
     */
    @NotNull(message = "skuId不能为空")
    private Long skuId;
}
