/*
 * SPU transfer object adding brand, type, owner, status and leaf category to the shared goods
 * fields. Its general id and type come from its own id and the SPU enum constant, and selfSpu
 * checks ownership against the current tenant.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.constant.GeneralTypeEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.UserBiz;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.param.CurTenantParam;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

import java.util.Objects;

/**
 * 配置
 */
@Getter
@Setter
public class SpuDto extends AbstractGoodsDto implements UserBiz {
    private static final long serialVersionUID = 1L;

    /**
     * 通用 主表id
     */
    @Override
    public Long getGeneralId() {
        // Derived rather than stored, so it is null until the SPU's own id is set.
        return this.getId();
    }

    /**
     * 通用类型
     */
    @Override
    public Integer getGeneralType() {
        return GeneralTypeEnum.SPU.getGeneralType();
    }


    /**
     * 品牌id
     */
    @JSONField(label = "supplier")
    private Long brandId;

    /**
     * SPU类型(1: 普通商品,2: 虚拟商品)
     */
    @JSONField(label = "supplier")
    private Integer spuType;

    /**
     * 用户类型:1.供应商-采购中心用户
     * 2.商贩-商贩用户
     */
    @JSONField(label = "supplier")
    private Integer userType;

    /**
     * 用户ID
     */
    @JSONField(label = "supplier")
    private Long userId;

    /**
     * SPU状态(1:草稿,2:待评审,3:评审中,4:评审驳回,5:评审通过,6:已下架,7:发布中,8,发布成功,9:发布失败)
     */
    private Integer spuStatus;


    /**
     * 叶子分类ID
     */
    @JSONField(label = "supplier")
    private Long leafCategoryId;

    /**
     * 是否为当前用户自己的SPU
     */
    public boolean selfSpu(CurTenantParam curTenantParam) {
        // Both user type and user id must match, so type 1 with id 42 checked against current type
        // 1 with id 43 gives false. Two nulls count as equal, and a null curTenantParam throws.
        return Objects.equals(this.getUserType(), curTenantParam.getCurUserType()) && Objects.equals(this.getUserId(), curTenantParam.getCurUserId());
    }
}
