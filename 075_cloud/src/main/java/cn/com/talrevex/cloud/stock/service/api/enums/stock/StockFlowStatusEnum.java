/*
 * Lists the states of a stock flow record, pairing each with the integer code stored for it and a
 * Chinese label.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 库存流水状态备注
 */
public enum StockFlowStatusEnum implements IEnum<Integer> {

    /**
     * 操作状态
     **/
    FREEZE(1,"冻结"),

    SUCCESS(2,"成功"),

    FAIL(3,"失败");

    /**
     * Codes run 1 to 3 in declaration order, and getDbCode returns them through IEnum.
     */
    private Integer dbCode;

    private String desc;

    @Override
    public Integer getDbCode() {
        return this.dbCode;
    }

    public String getDesc() { return this.desc;}

    StockFlowStatusEnum(Integer dbCode,String desc){
        this.dbCode =dbCode;
        this.desc=desc;
    }
}
