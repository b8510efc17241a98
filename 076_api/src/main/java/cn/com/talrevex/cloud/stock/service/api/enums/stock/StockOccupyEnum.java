/*
 * Names the kinds of stock preemption, each with a Chinese label and the integer code returned by
 * getDbCode. MONOPOLIZE and the deprecated PURCHASE both carry code 2.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 库存预占类型
 *
 */
public enum StockOccupyEnum implements IEnum<Integer> {

	ACTIVITY("活动",1),
	MONOPOLIZE("独占",2),
	@Deprecated
	PURCHASE("采购",2);

	private String desc;

	private Integer dbCode;

	public String getDesc(){
		return this.desc;
	}

	@Override
	public Integer getDbCode() {
		return this.dbCode;
	}

	StockOccupyEnum( String desc,Integer dbCode){
		this.desc = desc;
		this.dbCode = dbCode;
	}
}
