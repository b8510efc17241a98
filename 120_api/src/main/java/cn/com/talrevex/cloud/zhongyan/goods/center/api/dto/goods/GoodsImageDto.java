/*
 * Describes one image of a goods item: its URL, type code and sort order, its review status, and
 * the general and user ids whose setters override those of GeneralBiz and UserBiz. The URL, type
 * and sort carry the tenant label for fastjson label filtering.
 * AbstractGoodsDto.getImageByImageType selects entries of this class by imgType and returns their
 * picUrl values.
 */
package cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.UserBiz;

import com.alibaba.fastjson.annotation.JSONField;

import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

/**
 * @Description: 商品图片
 */
@Getter
@Setter
public class GoodsImageDto extends BaseDto implements Serializable, GeneralBiz, UserBiz {
    private static final long serialVersionUID = 1L;


    /**
     * 图片路径
     */
    @JSONField(label = "tenant")
    private String picUrl;

    /**
     * 图片类型(1:封面,2:视频,3:主图,4:规格图片,5:详情图片,50:评审样片,50:权益商品样片)
     */
    @JSONField(label = "tenant")
    private Integer imgType;

    /**
     * 排序
     */
    @JSONField(label = "tenant")
    private Long sort;

    /**
     * 评审状态
     */
    private Integer reviewStatus;

    /**
     * Hand-written setters replace the ones Lombok would generate, so adding logic here changes
     * how every caller sets these fields.
     */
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
    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    @Override
    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * 通用 主表id
     */
    private Long generalId;

    /**
     * 通用类型
     */
    private Integer generalType;


    private Integer userType;
    private Long userId;
}
