/*
 * Shared base for SPU and SKU transfer objects, adding attribute rows, images, a detail object and
 * a deprecated channel id to BaseDto. Fastjson labels mark the attributes as "supplier" and the
 * images and detail as "tenant", so label-based serialization can choose which group a reader
 * receives. getImageByImageType reads imageList to collect the picture URLs of one media type.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.GoodsDetailDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.constant.MediaTypeEnum;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.GeneralBiz;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * 抽象货品
 * 包括SPU和SKU
 *
 **/
public abstract class AbstractGoodsDto extends BaseDto implements GeneralBiz {
    private static final long serialVersionUID = 1L;

    /**
     * 属性
     */
    @JSONField(label = "supplier")
    private List<GoodsAttributeDto> attributeList = new ArrayList<>();
    /**
     * 相关图片
     */
    @JSONField(label = "tenant")
    private List<GoodsImageDto> imageList = new ArrayList<>();
    /**
     * 详情
     */
    @JSONField(label = "tenant")
    private GoodsDetailDto detail;

    /**
     * 所属渠道
     */
    @Deprecated
    private Long channelId;

    /**
     * Treats a null imageList as empty and keeps images whose imgType equals the enum's mediaType,
     * tolerating a null imgType, then returns their picUrl values in list order with any nulls
     * kept. For example, types [1, 2, 1] with mediaType 1 return the first and third URLs.
     * mediaTypeEnum must not be null.
     */
    public List<String> getImageByImageType(MediaTypeEnum mediaTypeEnum) {
        return Optional.ofNullable(getImageList())
                .orElse(new ArrayList<>())
                .stream()
                .filter(goodsImageDto -> Objects.equals(goodsImageDto.getImgType(), mediaTypeEnum.getMediaType()))
                .map(GoodsImageDto::getPicUrl)
                .collect(Collectors.toList());
    }

    public void setAttributeList(List<GoodsAttributeDto> attributeList) {
        this.attributeList = attributeList;
    }

    public void setImageList(List<GoodsImageDto> imageList) {
        this.imageList = imageList;
    }

    public void setDetail(GoodsDetailDto detail) {
        this.detail = detail;
    }

    @Deprecated
    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    /**
     * The getters return the held list itself, so a caller's changes show up in this object.
     */
    public List<GoodsAttributeDto> getAttributeList() {
        return attributeList;
    }

    public List<GoodsImageDto> getImageList() {
        return imageList;
    }

    public GoodsDetailDto getDetail() {
        return detail;
    }

    @Deprecated
    public Long getChannelId() {
        return channelId;
    }
}
