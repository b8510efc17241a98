/*
 * Names the scenes in which stock can be pre-occupied; only ACTIVITY, with code 1, is declared.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 库存预占场景类型
 */
public enum StockOccupyEnum implements IEnum<Integer> {
    ACTIVITY("活动",1);


    private String desc;

    private Integer dbCode;
    
    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    /**
     * Arguments come description first and code second, the reverse of the code-first order in the
     * flow enums above.
     */
    StockOccupyEnum(String desc, Integer dbCode) {
        this.desc = desc;
        this.dbCode = dbCode;
    }
    
}
