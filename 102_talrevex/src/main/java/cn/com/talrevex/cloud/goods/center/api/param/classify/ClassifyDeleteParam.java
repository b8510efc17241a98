/*
 * Delete request for item classifications that carries the acting user from CurTenantParam plus
 * three separate id lists: classification ids, classification-relation ids, and SPU ids to delete
 * by. Each list is independent and may be left null, and nothing here checks that at least one of
 * them is set.
 */
package cn.com.talrevex.cloud.goods.center.api.param.classify;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyDeleteParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 删除分类
     */
    private List<Long> itemClassifyIds;

    /**
     * 删除分类关系
     */
    private List<Long> itemClassifyRelationIds;

    /**
     * 根据SPU id 来删除
     */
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
