/*
 * Request to change the shelf status of an SPU, with an optional skuId and an optional type; spuId
 * and shelfStatus are required by validation.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

/**
 * @Description 上下架参数
 */
public class SaleShelfParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;
    /**
     * 商品Id
     */
    @NotNull(message = "\u5546\u54c1Id\u4e0d\u80fd\u4e3a\u7a7a")
    private Long spuId;

    /**
     * skuId
     */
    private Long skuId;

    /**
     * 上架状态
     */
    @NotNull(message = "\u4e0a\u67b6\u72b6\u6001\u4e0d\u80fd\u4e3a\u7a7a")
    private Integer shelfStatus;

    /**
     * 上架类型
     */
    private Integer type;


    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    /**
     * skuId has no constraint, so a null value passes validation.
     */
    public void setSkuId(Long skuId) {
        this.skuId = skuId;
    }

    public void setShelfStatus(Integer shelfStatus) {
        this.shelfStatus = shelfStatus;
    }

    /**
     * type is unconstrained and has no default, so it stays null unless this setter is called.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    public Integer getType() {
        return type;
    }
}
