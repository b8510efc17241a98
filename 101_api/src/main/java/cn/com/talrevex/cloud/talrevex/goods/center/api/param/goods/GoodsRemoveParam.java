/*
 * Carries a single SPU id with the inherited tenant context. The id is a boxed Long and reads back
 * as null until setSpuId is called.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class GoodsRemoveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private Long spuId;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public Long getSpuId() {
        return spuId;
    }
}
