/*
 * Identifies an spu and, optionally, some of its skus for the current tenant.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SaleRemoveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    @NotNull
    private Long spuId;


    /**
     * It has no constraint, so the list may be null or empty.
     */
    private List<Long> skuIdList;


    public Long getSpuId() {
        return spuId;
    }

    public List<Long> getSkuIdList() {
        return skuIdList;
    }
}
