/*
 * Filter set for paging products in the current tenant: a deletion flag, SPU id, fuzzySpuName,
 * operator role and user, SPU type, and lists of brand, leaf category and classify ids. Every
 * field is a nullable wrapper or list held by plain accessors, and isDeleted is the only one with
 * a default value.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

import java.util.List;

public class GoodsQueryParam extends CurTenantParam {
    private static final long serialVersionUID = 2280565412001413219L;

    /**
     * 是否删除
     *
     */
    private Integer isDeleted = 0;

    /**
     * 商品id
     *
     */
    private Long spuId;

    /**
     * 商品名称
     *
     */
    private String fuzzySpuName;

    /**
     * 经营角色
     *
     */
    private Integer userType;

    /**
     * 用户id
     *
     */
    private Long userId;

    /**
     * 商品类型
     *
     */
    private Integer spuType;

    /**
     * 品牌id
     *
     */
    private List<Long> brandIds;

    /**
     * 末级类目id
     *
     */
    private List<Long> leafCategoryIds;

    /**
     * 分类
     */
    private List<Long> itemClassifyIds;

    /**
     * Returns 0 on a new instance because of the field initializer; setIsDeleted(null) replaces
     * that default with null.
     */
    public Integer getIsDeleted() {
        return isDeleted;
    }

    public Long getSpuId() {
        return spuId;
    }

    public String getFuzzySpuName() {
        return fuzzySpuName;
    }

    public Integer getUserType() {
        return userType;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getSpuType() {
        return spuType;
    }

    /**
     * The id lists stay null until set, so an absent filter and an empty list are distinct values
     * the caller must tell apart.
     */
    public List<Long> getBrandIds() {
        return brandIds;
    }

    public List<Long> getLeafCategoryIds() {
        return leafCategoryIds;
    }

    public List<Long> getItemClassifyIds() {
        return itemClassifyIds;
    }

    public void setIsDeleted(Integer isDeleted) {
        this.isDeleted = isDeleted;
    }

    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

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

    /**
     * Stores the given list by reference, as the other list setters do.
     */
    public void setBrandIds(List<Long> brandIds) {
        this.brandIds = brandIds;
    }

    public void setLeafCategoryIds(List<Long> leafCategoryIds) {
        this.leafCategoryIds = leafCategoryIds;
    }

    public void setItemClassifyIds(List<Long> itemClassifyIds) {
        this.itemClassifyIds = itemClassifyIds;
    }
}
