/*
 * Query for item classifications on behalf of the acting user, narrowed by a name fragment and a
 * list of classification ids; both filters are plain nullable fields with no defaults.
 */
package cn.com.talrevex.cloud.goods.center.api.param.classify;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyQueryParam extends CurTenantParam {
    private static final long serialVersionUID = 4541642659238761185L;

    /**
     * 模糊查询
     */
    private String fuzzyName;
    /**
     * 分类ID
     */
    private List<Long> classifyId;
    public void setFuzzyName(String fuzzyName) {
        this.fuzzyName = fuzzyName;
    }

    /**
     * Takes a list, so one request can name several classifications.
     */
    public void setClassifyId(List<Long> classifyId) {
        this.classifyId = classifyId;
    }

    public String getFuzzyName() {
        return fuzzyName;
    }

    public List<Long> getClassifyId() {
        return classifyId;
    }
}
