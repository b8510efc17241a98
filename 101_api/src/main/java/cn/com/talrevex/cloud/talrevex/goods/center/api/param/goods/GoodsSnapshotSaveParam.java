/*
 * Carries two id lists, SKU channel ids and SPU ids, with the inherited tenant context. Both lists
 * are stored by reference.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class GoodsSnapshotSaveParam extends CurTenantParam {


    private static final long serialVersionUID = 1L;

    /**
     * Null until set; this class does not check either list for null, empty or duplicate entries.
     */
    private List<Long> skuChannelIds;

    private List<Long> spuIds;

    public void setSkuChannelIds(List<Long> skuChannelIds) {
        this.skuChannelIds = skuChannelIds;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public List<Long> getSkuChannelIds() {
        return skuChannelIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }
}
