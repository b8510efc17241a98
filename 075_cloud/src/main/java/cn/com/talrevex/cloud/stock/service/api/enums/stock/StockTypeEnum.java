/*
 * Lists the kinds of stock the service tracks, each with a camel-case type key, a Chinese label, a
 * measureType key and an integer stored code exposed through IEnum.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 表示库存类型:实际库存、预采购库存
 */
public enum StockTypeEnum implements IEnum<Integer> {

    /**
     * 实际库存
     */
    ACTUAL_STOCK("actualStock", "真实库存", "business_platform_actual_stock",1),

    /**
     * 批次库存
     */
    LOT_STOCK("lotStock", "批次库存", "business_platform_lot_stock",null),

    /**
     * 预采购库存
     */
    PRE_STOCK("preStock", "预采购库存", "business_platform_actual_stock",2),
    /**
     * 占用库存
     */
    OCCUPY_STOCK("occupyStock", "预占库存", "business_platform_occupy_stock",null);

    private String type;
    private String desc;
    /**
     * ACTUAL_STOCK and PRE_STOCK share the same measureType value, so only type or dbCode tells
     * those two apart.
     */
    private String measureType;
    /**
     * Only ACTUAL_STOCK (1) and PRE_STOCK (2) carry a code; LOT_STOCK and OCCUPY_STOCK pass null,
     * so getDbCode returns null for them.
     */
    private Integer dbCode;


    StockTypeEnum(String type, String desc, String measureType, Integer dbCode) {
        this.type = type;
        this.desc = desc;
        this.measureType = measureType;
        this.dbCode = dbCode;
    }

    public String getType() {
        return type;
    }

    public String getDesc() {
        return desc;
    }

    public String getMeasureType() {
        return measureType;
    }

    @Override
    public Integer getDbCode() {
        return dbCode;
    }
}
