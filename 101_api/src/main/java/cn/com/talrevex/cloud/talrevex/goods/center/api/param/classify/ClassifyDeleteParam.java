/*
 * Request parameter that adds three optional lists of Long ids to the tenant context inherited
 * from CurTenantParam: classify ids, classify relation ids and SPU ids. It only holds data. Each
 * setter stores the caller's list reference as is, and each getter returns it, so a list that was
 * never set reads back as null.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyDeleteParam extends CurTenantParam {


    private static final long serialVersionUID = 1L;

    private List<Long> itemClassifyIds;

    private List<Long> itemClassifyRelationIds;

    private List<Long> spuIds;

    public void setItemClassifyIds(List<Long> itemClassifyIds) {
        this.itemClassifyIds = itemClassifyIds;
    }

    public void setItemClassifyRelationIds(List<Long> itemClassifyRelationIds) {
        this.itemClassifyRelationIds = itemClassifyRelationIds;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public List<Long> getItemClassifyIds() {
        return itemClassifyIds;
    }

    public List<Long> getItemClassifyRelationIds() {
        return itemClassifyRelationIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }
}
