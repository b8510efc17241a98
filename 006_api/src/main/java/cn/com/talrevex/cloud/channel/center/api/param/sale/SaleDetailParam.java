/*
 * Requests the sale detail of one spu from one supplier for the current tenant. Five Boolean need
 * flags, each true unless a setter changes it, choose which parts are asked for. A caller that
 * sets only spuId and appId therefore requests all five.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SaleDetailParam  extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    /**
     * Both ids are required once bean validation runs. On failure, the message text is reported.
     */
    @NotNull(message = "商品编码必填")
    private Long spuId;

    @NotNull(message = "供应商编码必填")
    private Long appId;

    /**
     * spu规格状态
     */
    private Boolean needSpuSale = true;

    /**
     * sku规格状态
     */
    private Boolean needSkuSale = true;

    /**
     * spu快递状态
     */
    private Boolean needSpuExpress = true;

    /**
     * 地址限制
     */
    private Boolean needAddrLimit = true;


    /**
     * spu描述
     */
    private Boolean needSpuDesc = true;

    public Long getSpuId() {
        return spuId;
    }

    public Long getAppId() {
        return appId;
    }

    /**
     * Returns the stored wrapper. It is true by default, but an explicit setter call can make it
     * false or null, as for the four getters below.
     */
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

    public Boolean getNeedSpuDesc() {
        return needSpuDesc;
    }
}
