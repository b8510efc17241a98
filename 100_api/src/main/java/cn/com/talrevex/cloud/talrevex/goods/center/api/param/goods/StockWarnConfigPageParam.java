/*
 * Carries the tenant-scoped cursor for paging stock warning configs through
 * RemoteGoodsService.pageStockWarnConfig, starting from id zero.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class StockWarnConfigPageParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    public void setIdSt(Long idSt) {
        this.idSt = idSt;
    }

    /**
     * 游标：记录上一次的最大的id，初始默认0
     */
    private Long idSt = 0L;

    public Long getIdSt() {
        return idSt;
    }
}
