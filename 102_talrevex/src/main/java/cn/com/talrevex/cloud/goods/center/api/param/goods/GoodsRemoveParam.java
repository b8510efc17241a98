/*
 * Names the single product, by SPU id, to be removed, alongside the tenant fields inherited from
 * CurTenantParam.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

/**
 * 商品删除参数
 * */
public class GoodsRemoveParam extends CurTenantParam {
    private static final long serialVersionUID = 1L;
    /**
     * 商品SPUId
     * */
    private Long spuId;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuId() {
        return spuId;
    }
}
