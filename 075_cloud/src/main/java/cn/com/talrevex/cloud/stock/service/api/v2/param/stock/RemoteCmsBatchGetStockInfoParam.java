/*
 * Carries the SKU ids for a batched basic stock lookup. The list must be non-null and hold 1 to 50
 * ids, and Lombok still generates a getter and a chained setter for the field.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.stock;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

/**
 * cms批量获取sku商品的库存基础信息请求参数
 *
 **/
@Data
@Accessors(chain = true)
public class RemoteCmsBatchGetStockInfoParam implements Serializable {

    private static final long serialVersionUID = 6458064615598536494L;
    /**
     * sku id列表
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 50, message = "skuId列表大小必须在1-50之间")
    public List<Long> skuIdList;
}
