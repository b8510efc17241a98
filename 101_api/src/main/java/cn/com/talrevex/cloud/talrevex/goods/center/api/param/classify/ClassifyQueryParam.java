/*
 * Query parameters that add a name string and a list of classify ids to the inherited tenant
 * context. Values are stored as given, with no validation.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.classify;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class ClassifyQueryParam extends CurTenantParam {

    private static final long serialVersionUID = 4541642659238761185L;

    private String fuzzyName;
    /**
     * Holds a list despite the singular name, and is null until set.
     */
    private List<Long> classifyId;

    public void setFuzzyName(String fuzzyName) {
        this.fuzzyName = fuzzyName;
    }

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
