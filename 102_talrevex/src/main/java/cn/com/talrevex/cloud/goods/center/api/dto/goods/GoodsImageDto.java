package cn.com.talrevex.cloud.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.goods.center.api.dto.UserBiz;

import java.io.Serializable;

/**
 * 商品图片
 */
public class GoodsImageDto extends BaseDto implements  Serializable, GeneralBiz, UserBiz {

	/**
	 * reviewStatus uses 1 for rejected and 2 for approved here, the reverse of GoodsDetailDto.
	 */
	private static final long serialVersionUID = 1L;
	/**图片url*/
	private String picUrl;
	/**图片类型 1系统库 2分类库*/
	private Integer imgType;
	/**排序号*/
	private Long sort;
	/**审核状态 0.待审核  1.未通过  2通过*/
	private Integer reviewStatus;
	/**通用id*/
	private Long generalId;
	/**通用类型 1.spu  2.sku*/
	private Integer generalType;
	/**用户类型 1.租户 2.品牌商 3供应商 4.超管*/
	private Integer userType;
	/**用户id*/
	private Long userId;



	/**
	 * 设置：图片url
	 * @param picUrl
	 */
	public void setPicUrl(String picUrl) {
		this.picUrl=picUrl;
	}
	/**
	 * 设置：图片类型 1系统库 2分类库
	 * @param imgType
	 */
	public void setImgType(Integer imgType) {
		this.imgType=imgType;
	}
	/**
	 * 设置：排序号
	 * @param sort
	 */
	public void setSort(Long sort) {
		this.sort=sort;
	}
	/**
	 * 设置：审核状态 0.待审核  1.未通过  2通过
	 * @param reviewStatus
	 */
	public void setReviewStatus(Integer reviewStatus) {
		this.reviewStatus=reviewStatus;
	}
	/**
	 * Needed because the GeneralBiz default setter discards the value.
	 */
	@Override
	public void setGeneralId(Long generalId) {
		this.generalId=generalId;
	}
	@Override
	public void setGeneralType(Integer generalType) {
		this.generalType=generalType;
	}
	/**
	 * UserBiz.setUser calls this together with setUserId.
	 */
	@Override
	public void setUserType(Integer userType) {
		this.userType=userType;
	}
	@Override
	public void setUserId(Long userId) {
		this.userId=userId;
	}

		
	/**
	 * 获取：图片url
	 * @return
	 */
	public String getPicUrl() {
		return picUrl;
	}
	/**
	 * 获取：图片类型 1系统库 2分类库
	 * @return
	 */
	public Integer getImgType() {
		return imgType;
	}
	/**
	 * 获取：排序号
	 * @return
	 */
	public Long getSort() {
		return sort;
	}
	/**
	 * 获取：审核状态 0.待审核  1.未通过  2通过
	 * @return
	 */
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
	public Integer getUserType() {
		return userType;
	}
	@Override
	public Long getUserId() {
		return userId;
	}

}
