/*
 * Abstract goods DTO that adds attribute, image and detail data to the BaseDto fields; it must be
 * subclassed before it can be instantiated.
 */
package cn.com.talrevex.cloud.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.goods.center.api.dto.GeneralBiz;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Class-level Lombok annotations generate accessors only for the three instance fields, not the
 * static serialVersionUID.
 */
@Getter
@Setter
public abstract class BasicGoodsDto extends BaseDto implements GeneralBiz {

    private static final long serialVersionUID = 1L;

    /**
     * 属性列表
     */
    private List<GoodsAttributeDto> attributeList;

    /**
     * 图片列表
     */
    private List<GoodsImageDto> imageList;

    /**
     * 详情
     */
    private GoodsDetailDto detail;

}
