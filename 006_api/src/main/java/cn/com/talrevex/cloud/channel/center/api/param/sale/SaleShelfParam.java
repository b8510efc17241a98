/*
 * Requests a shelf status change for an spu, optionally narrowed to one sku. spuId and shelfStatus
 * are required. The scene defaults to 0, and the deprecated type field is carried unchecked.
 */
package cn.com.talrevex.cloud.channel.center.api.param.sale;

import cn.com.talrevex.cloud.channel.center.api.param.CurTenantParam;

import javax.validation.constraints.NotNull;

import lombok.NoArgsConstructor;
import lombok.Setter;

@Setter
@NoArgsConstructor
public class SaleShelfParam  extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    @NotNull(message = "商品Id不能为空")
    private Long spuId;

    /**
     * It has no constraint, so null leaves the request at the spu level.
     */
    private Long skuId;

    @NotNull(message = "上架状态不能为空")
    private Integer shelfStatus;

    /**
     * 上架方式
     */
    @Deprecated
    private Integer type;

    /**
     * 上架场景
     * 0 一键上架
     * 1 统一上架
     */
    private Integer scene = 0;



    public Long getSpuId() {
        return spuId;
    }

    public Long getSkuId() {
        return skuId;
    }

    public Integer getShelfStatus() {
        return shelfStatus;
    }

    @Deprecated
    public Integer getType() {
        return type;
    }

    /**
     * Returns 0 unless set, and no range check limits it to 0 or 1.
     */
    public Integer getScene() {
        return scene;
    }
}
