/*
 * Query parameters for listing SKU ids by product and app id, with an optional shelf status
 * filter.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.BaseAppParam;

import javax.validation.constraints.NotNull;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 根据 spuId，appId 查询规格id列表
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class GetSkuIdListParam extends BaseAppParam {

    private static final long serialVersionUID = 1L;

    /**
     * Enforced when this object is an argument to a method covered by ValidationAspect. The
     * message then appears after the property path in the thrown exception.
     */
    @NotNull(message = "spuId不能为空")
    private Long spuId;

    /**
     * 上架状态 0下架,1上架
     */
    private Integer shelfStatus;
}
