/*
 * Single stock type, actual stock, exposed with a type key, Chinese label, measure-type string and
 * database code 1 via IEnum.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

public enum  StockTypeEnum implements IEnum<Integer> {

    ACTUAL_STOCK("actualStock", "真实库存", "business_platform_actual_stock", 1);

    private String type;

    private String desc;
    /**
     * Measure type is a separate identifier string from the camel-case type key; for ACTUAL_STOCK
     * it is business_platform_actual_stock.
     */
    private String measureType;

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
