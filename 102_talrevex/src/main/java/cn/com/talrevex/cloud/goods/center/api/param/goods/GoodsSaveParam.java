/*
 * Wraps one GoodsDto for saving a product, whether new or edited, together with the inherited
 * CurTenantParam fields; the DTO is stored and returned as the same reference.
 */
package cn.com.talrevex.cloud.goods.center.api.param.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.goods.GoodsDto;
import cn.com.talrevex.cloud.goods.center.api.param.CurTenantParam;

/**
 * 商品保存请求参数
 * */
public class GoodsSaveParam extends CurTenantParam {
    private static final long serialVersionUID = 1L;

    /**
     *  商品信息
     * */
    private GoodsDto goodsDto;

    public void setGoodsDto(GoodsDto goodsDto) {
        this.goodsDto = goodsDto;
    }

    public GoodsDto getGoodsDto() {
        return goodsDto;
    }
}
