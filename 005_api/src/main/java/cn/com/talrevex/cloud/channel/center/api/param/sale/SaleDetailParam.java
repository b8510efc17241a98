/*
 * Request for the sale details of one SPU, identified by spuId and appId, both required by
 * validation. Four Boolean flags start true and stay true unless a setter changes them, so a
 * caller that sets none of them leaves all four on.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

/**
 * @Description 销售详情参数
 * 内部的Boolean needCount
 * 内部的Long curAppId
 * 内部的Long curStaffId
 */
public class SaleDetailParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * 商品编码
     */
    @NotNull(message = "\u5546\u54c1\u7f16\u7801\u5fc5\u586b")
    private Long spuId;

    /**
     * 供应商编码
     */
    @NotNull(message = "\u4f9b\u5e94\u5546\u7f16\u7801\u5fc5\u586b")
    private Long appId;

    /**
     * 是否需要spu的售卖信息
     */
    private Boolean needSpuSale = true;

    /**
     * 是否需要sku的售卖信息
     */
    private Boolean needSkuSale = true;

    /**
     * 是否需要spu的物流信息
     */
    private Boolean needSpuExpress = true;

    /**
     * 是否需要spu的购买地址限制信息
     */
    private Boolean needAddrLimit = true;

    /**
     * The not-null rules on spuId and appId apply only when a validator runs on this object; these
     * setters themselves accept null.
     */
    public void setSpuId(Long spuId) {
        this.spuId = spuId;
    }

    public void setAppId(Long appId) {
        this.appId = appId;
    }

    /**
     * Passing null stores null rather than the true default, and the other three flag setters
     * behave the same, so code reading these getters must handle a null Boolean.
     */
    public void setNeedSpuSale(Boolean needSpuSale) {
        this.needSpuSale = needSpuSale;
    }

    public void setNeedSkuSale(Boolean needSkuSale) {
        this.needSkuSale = needSkuSale;
    }

    public void setNeedSpuExpress(Boolean needSpuExpress) {
        this.needSpuExpress = needSpuExpress;
    }

    public void setNeedAddrLimit(Boolean needAddrLimit) {
        this.needAddrLimit = needAddrLimit;
    }

    public Long getSpuId() {
        return spuId;
    }

    public Long getAppId() {
        return appId;
    }

    public Boolean getNeedSpuSale() {
        return needSpuSale;
    }

    public Boolean getNeedSkuSale() {
        return needSkuSale;
    }

    public Boolean getNeedSpuExpress() {
        return needSpuExpress;
    }

    public Boolean getNeedAddrLimit() {
        return needAddrLimit;
    }
}
