/*
 * Holds the SKU ids whose basic stock info is fetched in one call. Validation rejects a null list
 * or a size outside 1 to 50, but the ids themselves carry no constraint, so a null element passes.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * 批量获取sku商品的库存基础信息请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class BatchGetStockInfoParam implements Serializable {

    private static final long serialVersionUID = -8426795288504162389L;

    /**
     * sku id列表
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 50, message = "skuId列表大小必须在1-50之间")
    private List<Long> skuIdList;
}
