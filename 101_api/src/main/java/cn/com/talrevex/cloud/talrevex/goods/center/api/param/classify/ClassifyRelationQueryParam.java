/*
 * Carries a single list of SPU ids on top of the inherited tenant context. The list is stored and
 * returned by reference and is null until set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

/**
 * 商品分类关联关系 查询
 */
public class ClassifyRelationQueryParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private List<Long> spuIds;

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }
}
