/*
 * Asks for channel data on a batch of product SKUs from a single source; validation requires a
 * non-null sourceId and a skuIds list that is neither null nor empty.
 */
package cn.com.talrevex.cloud.stock.service.api.param.channel;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class QuerySkuChannelParam implements Serializable {

    private static final long serialVersionUID = -8603385177571825660L;
    /**
     * 来源id
     */
    @NotNull(message = "来源id不能为空")
    private Long sourceId;

    /**
     * 平台商品sku id
     */
    @NotEmpty(message = "skuId列表不能为空")
    private List<Long> skuIds;

}
