/*
 * Request parameter naming a goods spu id and a snapshot version, on top of whatever
 * CurTenantParam carries. Plain setters store values as given, so nulls pass through unchecked.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class GoodsSnapshotParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;
    private Long spuId;
    /**
     * Version is kept as a free-form string; no format is enforced here.
     */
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
