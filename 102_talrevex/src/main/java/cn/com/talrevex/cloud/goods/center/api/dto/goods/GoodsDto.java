/*
 * Goods DTO that adds nothing to BaseDto, so it holds only the inherited id.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.BaseDto;

/**
 * 商品
 */
public class GoodsDto extends BaseDto {

    private static final long serialVersionUID = 1L;
}
