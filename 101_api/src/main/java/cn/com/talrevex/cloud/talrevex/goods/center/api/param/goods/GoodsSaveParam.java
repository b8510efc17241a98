/*
 * Wraps one GoodsDto and an isUsable flag on top of the inherited tenant context.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.param.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

public class GoodsSaveParam extends CurTenantParam {

    private static final long serialVersionUID = 1L;

    private GoodsDto goodsDto;

    /**
     * Starts as false when the object is constructed; passing null to the setter replaces it with
     * null.
     */
    private Boolean isUsable = false;

    public void setGoodsDto(GoodsDto goodsDto) {
        this.goodsDto = goodsDto;
    }

    public void setIsUsable(Boolean isUsable) {
        this.isUsable = isUsable;
    }

    public GoodsDto getGoodsDto() {
        return goodsDto;
    }

    public Boolean getIsUsable() {
        return isUsable;
    }
}
