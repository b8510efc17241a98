/*
 * Identifies one product snapshot by SPU id plus a snapshot version held as a String, with tenant
 * fields from CurTenantParam; both values stay null until their setters run.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

public class GoodsSnapshotParam extends CurTenantParam {
    private static final long serialVersionUID = 1L;
    /**
     * 商品spuId
     * */
    private Long spuId;
    /**
     * 快照版本号
     * */
    private String snapshotVersion;

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setSnapshotVersion(String snapshotVersion) {
        this.snapshotVersion = snapshotVersion;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getSnapshotVersion() {
        return snapshotVersion;
    }
}
