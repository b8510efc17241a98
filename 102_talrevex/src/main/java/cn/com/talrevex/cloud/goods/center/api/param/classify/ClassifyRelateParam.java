/*
 * Request to relate item classifications to SPUs for the acting user from CurTenantParam. The
 * classification ids and SPU ids are stored as two separate lists, with no check that either is
 * non-empty or that their sizes match.
 */
package cn.com.talrevex.cloud.goods.center.api.param.classify;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyRelateParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 分类Id
     */
    private List<Long> itemClassifyIds;

    /**
     * SPU ID
     */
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
