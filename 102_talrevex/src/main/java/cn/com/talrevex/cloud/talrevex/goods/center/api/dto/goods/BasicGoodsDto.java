/*
 * Abstract base that holds a goods record's attribute list, image list and detail, on top of the
 * tenant fields inherited from CurTenantParam and the GeneralBiz contract; plain getters and
 * setters read and write these three fields.
 */
package cn.com.talrevex.cloud.talrevex.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.zhongyan.goods.center.api.dto.goods.GoodsDetailDto;
import cn.com.talrevex.cloud.talrevex.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.talrevex.goods.center.api.param.CurTenantParam;

import java.util.List;

/**
 * 普通商品实体
 */
public abstract class BasicGoodsDto extends CurTenantParam implements GeneralBiz {

    private static final long serialVersionUID = 1L;

	/**
	 * 商品属性列表
	 */
    private List<GoodsAttributeDto> attributeList;

	/**
	 * 商品图片列表
	 */
    private List<GoodsImageDto> imageList;

	/**
	 * 商品详情
	 */
    private GoodsDetailDto detail;

    /**
     * Stores the caller's list reference without copying or null checks, so later changes made
     * through that list show up here.
     */
    public void setAttributeList(List<GoodsAttributeDto> attributeList) {
        this.attributeList = attributeList;
    }

    public void setImageList(List<GoodsImageDto> imageList) {
        this.imageList = imageList;
    }

    public void setDetail(GoodsDetailDto detail) {
        this.detail = detail;
    }

    public List<GoodsAttributeDto> getAttributeList() {
        return attributeList;
    }

    public List<GoodsImageDto> getImageList() {
        return imageList;
    }

    public GoodsDetailDto getDetail() {
        return detail;
    }
}
