/*
 * Looks up classification relations for a list of SPU ids, with the acting user and paging fields
 * inherited from CurTenantParam.
 */
package cn.com.talrevex.cloud.goods.center.api.param.classify;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyRelationQueryParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 根据SPUId查询
     */
    private List<Long> spuIds;

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }
}
