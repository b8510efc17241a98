/*
 * Represents one picture attached to a goods object, holding its URL, image type, sort order,
 * review status, extra info and owner. It fills the GeneralBiz owner pair (generalId, generalType)
 * and the UserBiz appId. AbstractGoodsDto.getImageByImageType filters a list of these by imgType
 * to collect their picUrl values.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.UserBiz;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 * 商品图片
 *
 **/
public class GoodsImageDto extends BaseDto implements  Serializable, GeneralBiz, UserBiz {
    private static final long serialVersionUID = 1L;
    /**
     * picUrl, imgType and sort carry the fastjson label "tenant", the same label as the image list
     * in AbstractGoodsDto; the remaining fields have no label.
     */
    @JSONField(label = "tenant")
    private String picUrl;
    /**
     * When images are filtered by type, this value is compared by value with a MediaTypeEnum's
     * mediaType, so an image whose type matches none of them is never picked.
     */
    @JSONField(label = "tenant")
    private Integer imgType;
    @JSONField(label = "tenant")
    private Long sort;
    private Integer reviewStatus;
    /**
     * 所属对象
     */
    private Long generalId;
    /**
     * 对象类型
     */
    private Integer generalType;

    private Long appId;

    /**
     * 附加信息
     */
    private String extraInfo;

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public void setImgType(Integer imgType) {
        this.imgType = imgType;
    }

    public void setSort(Long sort) {
        this.sort = sort;
    }

    public void setReviewStatus(Integer reviewStatus) {
        this.reviewStatus = reviewStatus;
    }

    @Override
    public void setGeneralId(Long generalId) {
        this.generalId = generalId;
    }

    @Override
    public void setGeneralType(Integer generalType) {
        this.generalType = generalType;
    }

    @Override
    public void setAppId(Long appId) {
        this.appId = appId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public Integer getImgType() {
        return imgType;
    }

    public Long getSort() {
        return sort;
    }

    public Integer getReviewStatus() {
        return reviewStatus;
    }

    @Override
    public Long getGeneralId() {
        return generalId;
    }

    @Override
    public Integer getGeneralType() {
        return generalType;
    }

    @Override
    public Long getAppId() {
        return appId;
    }

    public String getExtraInfo() {
        return extraInfo;
    }
}
