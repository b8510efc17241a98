/*
 * Base for the SPU and SKU transfer objects, adding attribute, image and detail data to BaseDto;
 * the JSONField labels group fields as supplier or tenant so fastjson label filters can serialize
 * one group at a time.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.constant.MediaTypeEnum;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.GeneralBiz;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * @Description: 通用
 */
@Getter
@Setter
public abstract class AbstractGoodsDto extends BaseDto implements GeneralBiz {
    private static final long serialVersionUID = 1L;

    /**
     * 属性信息
     */
    @JSONField(label = "supplier")
    private List<GoodsAttributeDto> attributeList;

    @JSONField(label = "tenant")
    private List<GoodsImageDto> imageList;

    @JSONField(label = "tenant")
    private GoodsDetailDto detail;

    /**
     * 根据图片类型获取图片
     *
     * @param mediaTypeEnum
     * @return
     */
    public List<String> getImageByImageType(MediaTypeEnum mediaTypeEnum) {
        // A null image list is treated as empty. Only images whose imgType equals the enum's media
        // type are kept, and a null imgType never matches a set type. Their URLs are returned in
        // list order, so images typed 1, 3, 3 with media type 3 give two URLs.
        return Optional.ofNullable(this.getImageList()).orElse(new ArrayList<>()).stream().filter(f ->
                Objects.equals(f.getImgType(), mediaTypeEnum.getMediaType())
        ).map(GoodsImageDto::getPicUrl).collect(Collectors.toList());
    }
}
