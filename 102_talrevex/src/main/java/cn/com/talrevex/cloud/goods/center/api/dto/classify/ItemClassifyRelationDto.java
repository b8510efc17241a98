package cn.com.talrevex.cloud.goods.center.api.dto.classify;

import java.io.Serializable;
import java.util.Date;

/**
 * 分类商品 dto
 *
 */
public class ItemClassifyRelationDto implements Serializable {

	/**
	 * Plain holder with nullable fields. The fixed serialVersionUID keeps the serialized identity
	 * stable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**主键id*/
	private Long id;
	/**创建时间*/
	private Date gmtCreate;
	/**更新时间*/
	private Date gmtModified;
	/**spu_id*/
	private Long spuId;
	/**分类id*/
	private Long itemClassifyId;
	/**排序值*/
	private Integer payload;
	/**关系类型 1自由分类  2运营分类*/
	private Integer relationType;
	/**运营活动id*/
	private Long operatingActivityId;
	/**置顶排序号*/
	private Integer topPayload;
	/**是否逻辑删除 0未删除  1已删除*/
	private Integer isDeleted;
	

	
	
	/**
	 * 设置：主键id
	 * @param id
	 */
	public void setId(Long id) {
		this.id=id;
	}
	/**
	 * 设置：创建时间
	 * @param gmtCreate
	 */
	public void setGmtCreate(Date gmtCreate) {
		this.gmtCreate=gmtCreate;
	}
	/**
	 * 设置：更新时间
	 * @param gmtModified
	 */
	public void setGmtModified(Date gmtModified) {
		this.gmtModified=gmtModified;
	}
	/**
	 * 设置：spu_id
	 * @param spuId
	 */
	public void setSpuId(Long spuId) {
		this.spuId=spuId;
	}
	/**
	 * 设置：分类id
	 * @param itemClassifyId
	 */
	public void setItemClassifyId(Long itemClassifyId) {
		this.itemClassifyId=itemClassifyId;
	}
	/**
	 * 设置：排序值
	 * @param payload
	 */
	public void setPayload(Integer payload) {
		this.payload=payload;
	}
	/**
	 * 设置：关系类型 1自由分类  2运营分类
	 * @param relationType
	 */
	public void setRelationType(Integer relationType) {
		// Accepts any Integer. Values other than 1 or 2 are not rejected here.
		this.relationType=relationType;
	}
	/**
	 * 设置：运营活动id
	 * @param operatingActivityId
	 */
	public void setOperatingActivityId(Long operatingActivityId) {
		this.operatingActivityId=operatingActivityId;
	}
	/**
	 * 设置：置顶排序号
	 * @param topPayload
	 */
	public void setTopPayload(Integer topPayload) {
		// topPayload is kept apart from payload, and this class never combines the two.
		this.topPayload=topPayload;
	}
	/**
	 * 设置：是否逻辑删除 0未删除  1已删除
	 * @param isDeleted
	 */
	public void setIsDeleted(Integer isDeleted) {
		// The value is stored as given, with no check that it is 0 or 1.
		this.isDeleted=isDeleted;
	}
	

	
		
	/**
	 * 获取：主键id
	 * @return
	 */
	public Long getId() {
		return id;
	}
	/**
	 * 获取：创建时间
	 * @return
	 */
	public Date getGmtCreate() {
		return gmtCreate;
	}
	/**
	 * 获取：更新时间
	 * @return
	 */
	public Date getGmtModified() {
		return gmtModified;
	}
	/**
	 * 获取：spu_id
	 * @return
	 */
	public Long getSpuId() {
		return spuId;
	}
	/**
	 * 获取：分类id
	 * @return
	 */
	public Long getItemClassifyId() {
		return itemClassifyId;
	}
	/**
	 * 获取：排序值
	 * @return
	 */
	public Integer getPayload() {
		return payload;
	}
	/**
	 * 获取：关系类型 1自由分类  2运营分类
	 * @return
	 */
	public Integer getRelationType() {
		return relationType;
	}
	/**
	 * 获取：运营活动id
	 * @return
	 */
	public Long getOperatingActivityId() {
		return operatingActivityId;
	}
	/**
	 * 获取：置顶排序号
	 * @return
	 */
	public Integer getTopPayload() {
		return topPayload;
	}
	/**
	 * 获取：是否逻辑删除 0未删除  1已删除
	 * @return
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}
}
