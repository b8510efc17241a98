/*
 * Data transfer object for one SPU. On top of the base goods fields it carries the brand, SPU
 * type, owning user, status and leaf category. Like the SKU object, it reports its general id from
 * the inherited id and its general type from the SPU entry of the type enum. Owner fields are
 * exposed through the UserBiz accessors, and selfSpu compares them with the current user in a
 * tenant parameter.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.UserBiz;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.Objects;

public class SpuDto extends AbstractGoodsDto implements UserBiz {

    private static final long serialVersionUID = 1L;

    /**
     * Fields labelled "supplier" can be picked out by fastjson label filters; spuStatus carries no
     * label.
     */
    @JSONField(label = "supplier")
    private Long brandId;

    @JSONField(label = "supplier")
    private Integer spuType;

    @JSONField(label = "supplier")
    private Integer userType;

    @JSONField(label = "supplier")
    private Long userId;

    private Integer spuStatus;

    @JSONField(label = "supplier")
    private Long leafCategoryId;

    public SpuDto() {
    }

    @Override
    public Long getGeneralId() {
        return getId();
    }

    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SPU.getGeneralType();
    }

    /**
     * True only when both user type and user id match the parameter's current values.
     * Objects.equals treats two nulls as equal, so an SPU with no owner matches a parameter with
     * no user. A null param throws NullPointerException.
     */
    public boolean selfSpu(CurTenantParam param){
        return Objects.equals(getUserType(), param.getCurUserType())
                && Objects.equals(getUserId(), param.getCurUserId());
    }

    public Long getBrandId() {
        return brandId;
    }

    public Integer getSpuType() {
        return spuType;
    }

    @Override
    public Integer getUserType() {
        return userType;
    }

    @Override
    public Long getUserId() {
        return userId;
    }

    public Integer getSpuStatus() {
        return spuStatus;
    }

    public Long getLeafCategoryId() {
        return leafCategoryId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public void setSpuType(Integer spuType) {
        this.spuType = spuType;
    }

    @Override
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setSpuStatus(Integer spuStatus) {
        this.spuStatus = spuStatus;
    }

    public void setLeafCategoryId(Long leafCategoryId) {
        this.leafCategoryId = leafCategoryId;
    }
}
