/*
 * Lists the stock types, each pairing a string key with a description, a measure-type string and
 * an optional integer code, and resolves a type from its string key.
 */
package cn.com.talrevex.cloud.stock.service.api.enums;

import cn.hutool.core.util.StrUtil;

import java.util.stream.Stream;

/**
 * description:库存类型
 *
 */
public enum StockTypeEnum {
    /**
     * Actual and lot stock carry a null integer code, so only limit stock (2) and assign stock (1)
     * have one, and any use of getIdMark must allow for null.
     */
    ACTUAL_STOCK("actualStock", "真实库存", "business_platform_actual_stock", null),
    LIMIT_STOCK("limitStock", "限购库存", "business_platform_limit_stock", 2),
    ASSIGN_STOCK("assignStock", "预占库存", "business_platform_assign_stock", 1),
    LOT_STOCK("lotStock", "批次库存", "business_platform_lot_stock", null);


    private String type;
    private String desc;
    private String measureType;
    private Integer idMark;

    /**
     * Matches the string key exactly with StrUtil.equals, so "limitStock" gives LIMIT_STOCK, while
     * "LimitStock", an unknown key or null gives null.
     */
    public static StockTypeEnum getStockTypeByType(String type) {
        return Stream.of(StockTypeEnum.values()).filter(t -> StrUtil.equals(t.type, type)).findFirst().orElse(null);
    }

    StockTypeEnum(String type, String desc, String measureType, Integer idMark) {
        this.type = type;
        this.desc = desc;
        this.measureType = measureType;
        this.idMark = idMark;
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

    public Integer getIdMark() {
        return idMark;
    }
}
