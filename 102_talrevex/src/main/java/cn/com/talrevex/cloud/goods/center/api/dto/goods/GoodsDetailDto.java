package cn.com.talrevex.cloud.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.goods.center.api.dto.GeneralBiz;
import cn.com.talrevex.cloud.goods.center.api.dto.UserBiz;

import java.io.Serializable;

/**
 * 商品详情
 */
public class GoodsDetailDto extends BaseDto implements  Serializable, GeneralBiz, UserBiz {

	/**
	 * reviewStatus uses 1 for approved and 2 for failed here, the reverse of GoodsImageDto.
	 */
	private static final long serialVersionUID = 1L;
	/**通用名称*/
	private String generalName;
	/**详情内容*/
	private String detailContent;
	/**审核状态 0.待审核  1审核通过  2.审核失败*/
	private Integer reviewStatus;
	/**通用id*/
	private Long generalId;
	/**通用类型  1.spu  2.sku*/
	private Integer generalType;
	/**快照版本*/
	private String snapshotVersion;
	/**用户类型 1.租户 2.品牌商 3供应商 4.超管*/
	private Integer userType;
	/**用户id*/
	private Long userId;

	

	/**
	 * 设置：通用名称
	 * @param generalName
	 */
	public void setGeneralName(String generalName) {
		this.generalName=generalName;
	}
	/**
	 * 设置：详情内容
	 * @param detailContent
	 */
	public void setDetailContent(String detailContent) {
		this.detailContent=detailContent;
	}
	/**
	 * 设置：审核状态 0.待审核  1审核通过  2.审核失败
	 * @param reviewStatus
	 */
	public void setReviewStatus(Integer reviewStatus) {
		this.reviewStatus=reviewStatus;
	}
	/**
	 * Overrides the no-op GeneralBiz default so that setGeneral() takes effect.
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
	 * 设置：快照版本
	 * @param snapshotVersion
	 */
	public void setSnapshotVersion(String snapshotVersion) {
		this.snapshotVersion=snapshotVersion;
	}
	/**
	 * UserBiz.setUser fills userType and userId through these setters.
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
	 * 获取：通用名称
	 * @return
	 */
	public String getGeneralName() {
		return generalName;
	}
	/**
	 * 获取：详情内容
	 * @return
	 */
	public String getDetailContent() {
		return detailContent;
	}
	/**
	 * 获取：审核状态 0.待审核  1审核通过  2.审核失败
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
	/**
	 * 获取：快照版本
	 * @return
	 */
	public String getSnapshotVersion() {
		return snapshotVersion;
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
