/*
 * Describes stock measurement types. ACTUAL_STOCK is the only constant and holds a type key, a
 * Chinese label, a measure-type string and IEnum code 1. Plain getters expose each of these
 * values.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 计量信息Type
 *
 */
public enum StockTypeEnum implements IEnum<Integer>{

	/**
	 * 真实库存
	 */
	ACTUAL_STOCK("actualStock", "真实库存","business_platform_actual_stock", 1);

	private String type;
	private String desc;
	private String measureType;
	private Integer dbCode;

	StockTypeEnum(String type, String desc, String measureType, Integer dbCode) {
		this.type = type;
		this.desc = desc;
		this.measureType = measureType;
		this.dbCode = dbCode;
	}

	public String getType(){
		return  type;
	}

	public String getDesc(){
		return desc;
	}

	public String getMeasureType(){
		return measureType;
	}

	@Override
	public Integer getDbCode() {
		return dbCode;
	}
}
