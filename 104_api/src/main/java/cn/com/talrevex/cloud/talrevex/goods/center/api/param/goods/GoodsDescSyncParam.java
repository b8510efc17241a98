/*
 * Payload for RemoteGoodsService.syncDesc: an SPU id plus a source and a target app id, on top of
 * the tenant fields inherited from CurTenantParam; no constraints are declared here, so any of the
 * three ids may be null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class GoodsDescSyncParam extends CurTenantParam {


    private static final long serialVersionUID = 1L;

    private Long spuId;
    private Long fromAppId;
    private Long toAppId;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setFromAppId(Long fromAppId) {
        this.fromAppId = fromAppId;
    }

    public void setToAppId(Long toAppId) {
        this.toAppId = toAppId;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getFromAppId() {
        return fromAppId;
    }

    public Long getToAppId() {
        return toAppId;
    }
}
