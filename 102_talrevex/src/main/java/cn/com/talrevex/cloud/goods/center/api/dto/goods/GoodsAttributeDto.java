package cn.com.talrevex.cloud.goods.center.api.dto.goods;

import cn.com.talrevex.cloud.goods.center.api.dto.BaseDto;
import cn.com.talrevex.cloud.goods.center.api.dto.GeneralBiz;

import java.io.Serializable;

/**
 * 商品属性中心
 *
 */
public class GoodsAttributeDto extends  BaseDto implements  Serializable, GeneralBiz {

	/**
	 * attrType follows AttrTypeEnum codes and generalType follows GeneralTypeEnum codes. Both use
	 * 1 and 2, but they are separate fields.
	 */
	private static final long serialVersionUID = 1L;
	/**属性id*/
	private Long attrId;
	/**属性名称*/
	private String attrName;
	/**属性值*/
	private String attrValue;
	/**属性类型  1 标准库  2sku*/
	private Integer attrType;
	/**排序值*/
	private Long sort;
	/**是否逻辑删除 0未删除  1已删除*/
	private Integer isDeleted;
	/**通用id*/
	private Long generalId;
	/**通用类型  1spu属性  2sku属性*/
	private Integer generalType;
	

	

	/**
	 * 设置：属性id
	 * @param attrId
	 */
	public void setAttrId(Long attrId) {
		this.attrId=attrId;
	}
	/**
	 * 设置：属性名称
	 * @param attrName
	 */
	public void setAttrName(String attrName) {
		this.attrName=attrName;
	}
	/**
	 * 设置：属性值
	 * @param attrValue
	 */
	public void setAttrValue(String attrValue) {
		this.attrValue=attrValue;
	}
	/**
	 * 设置：属性类型  1 标准库  2sku
	 * @param attrType
	 */
	public void setAttrType(Integer attrType) {
		this.attrType=attrType;
	}
	/**
	 * 设置：排序值
	 * @param sort
	 */
	public void setSort(Long sort) {
		this.sort=sort;
	}
	/**
	 * 设置：是否逻辑删除 0未删除  1已删除
	 * @param isDeleted
	 */
	public void setIsDeleted(Integer isDeleted) {
		this.isDeleted=isDeleted;
	}
	/**
	 * Overrides the empty GeneralBiz default so that setGeneral() actually stores the id.
	 */
	@Override
	public void  setGeneralId(Long generalId){
		this.generalId=generalId;
	}
	/**
	 * Without this override, setGeneral() would silently drop the type.
	 */
	@Override
	public void  setGeneralType(Integer generalType){
		this.generalType=generalType;
	}

		
	/**
	 * 获取：属性id
	 * @return
	 */
	public Long getAttrId() {
		return attrId;
	}
	/**
	 * 获取：属性名称
	 * @return
	 */
	public String getAttrName() {
		return attrName;
	}
	/**
	 * 获取：属性值
	 * @return
	 */
	public String getAttrValue() {
		return attrValue;
	}
	/**
	 * 获取：属性类型  1 标准库  2sku
	 * @return
	 */
	public Integer getAttrType() {
		return attrType;
	}
	/**
	 * 获取：排序值
	 * @return
	 */
	public Long getSort() {
		return sort;
	}
	/**
	 * 获取：是否逻辑删除 0未删除  1已删除
	 * @return
	 */
	public Integer getIsDeleted() {
		return isDeleted;
	}

	@Override
	public Long   getGeneralId(){
		return this.generalId;
	}
	@Override
	public Integer getGeneralType(){
		return this.generalType;
	}

}
