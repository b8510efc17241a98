/*
 * Filter parameters for a goods query, added to the inherited tenant context. They cover one SPU
 * id, a user type and user id, an SPU type and status, and lists of brand ids and leaf category
 * ids. The fuzzy SPU name and the classify id list are marked @Deprecated on the field and on both
 * accessors, so the compiler warns about any new use of them. Every field is a boxed type or a
 * list and stays null until set.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

public class GoodsQueryParam extends CurTenantParam {
    private static final long serialVersionUID = 2280565412001413219L;
    private Long spuId;
    /**
     * Deprecated together with its getter and setter; keep all three annotations in step when
     * changing this field.
     */
    @Deprecated
    private String fuzzySpuName;
    /**
     * The integer codes for userType, spuType and spuStatus are stored as given, with no range
     * check here.
     */
    private Integer userType;
    private Long userId;
    private Integer spuType;
    private List<Long> brandIds;
    private List<Long> leafCategoryIds;
    @Deprecated
    private List<Long> itemClassifyIds;
    private Integer spuStatus;

    public Long getSpuId() {
        return this.spuId;
    }

    @Deprecated
    public String getFuzzySpuName() {
        return this.fuzzySpuName;
    }

    public Integer getUserType() {
        return this.userType;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getSpuType() {
        return this.spuType;
    }

    public List<Long> getBrandIds() {
        return this.brandIds;
    }

    public List<Long> getLeafCategoryIds() {
        return this.leafCategoryIds;
    }

    @Deprecated
    public List<Long> getItemClassifyIds() {
        return this.itemClassifyIds;
    }

    public Integer getSpuStatus() {
        return this.spuStatus;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    @Deprecated
    public void setFuzzySpuName(String fuzzySpuName) {
        this.fuzzySpuName = fuzzySpuName;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setLeafCategoryIds(List<Long> leafCategoryIds) {
        this.leafCategoryIds = leafCategoryIds;
    }

    @Deprecated
    public void setItemClassifyIds(List<Long> itemClassifyIds) {
        this.itemClassifyIds = itemClassifyIds;
    }

    public void setSpuStatus(Integer spuStatus) {
        this.spuStatus = spuStatus;
    }
}
