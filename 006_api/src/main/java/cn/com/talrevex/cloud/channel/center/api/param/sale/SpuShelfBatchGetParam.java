/*
 * Asks for shelf data of an spu and a list of its sku ids, with tenant fields inherited. Neither
 * field is constrained, so either may be null.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SpuShelfBatchGetParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * spuId
     */
    private Long spuId;

    /**
     * skuId
     */
    private List<Long> skuIds;


    public Long getSpuId() {
        return spuId;
    }

    public List<Long> getSkuIds() {
        return skuIds;
    }
}
