/*
 * Wraps a list of GoodsSnapshot entries together with the inherited tenant context. The list is
 * held by reference and stays null until setSnapshotList is called.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class GoodsBatchSnapshotParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private List<GoodsSnapshot> snapshotList;

    public void setSnapshotList(List<GoodsSnapshot> snapshotList) {
        this.snapshotList = snapshotList;
    }

    public List<GoodsSnapshot> getSnapshotList() {
        return snapshotList;
    }


}
