/*
 * Validated request carrying the SKU ids whose stock lot information is fetched in one batch.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.param.lot;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class RemoteBatchGetStockLotInfoParam implements Serializable {
    private static final long serialVersionUID = -7112630589194251590L;
    /**
     * Rejects a null list and any list with 0 or over 100 ids; duplicate or null elements are not
     * checked.
     */
    @NotNull(message = "skuId列表不能为空")
    @Size(min = 1, max = 100, message = "skuId列表大小必须在1-100之间")
    private List<Long> skuIdList;
}
