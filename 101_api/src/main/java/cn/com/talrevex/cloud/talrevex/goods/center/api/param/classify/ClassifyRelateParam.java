/*
 * Holds two id lists, classify ids and SPU ids, alongside the inherited tenant context, with plain
 * getters and setters.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyRelateParam extends CurTenantParam {


    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the setter keeps the caller's list itself rather than a copy, so later
     * changes to that list show through here.
     */
    private List<Long> itemClassifyIds;

    private List<Long> spuIds;

    public void setItemClassifyIds(List<Long> itemClassifyIds) {
        this.itemClassifyIds = itemClassifyIds;
    }

    public void setSpuIds(List<Long> spuIds) {
        this.spuIds = spuIds;
    }

    public List<Long> getItemClassifyIds() {
        return itemClassifyIds;
    }

    public List<Long> getSpuIds() {
        return spuIds;
    }
}
