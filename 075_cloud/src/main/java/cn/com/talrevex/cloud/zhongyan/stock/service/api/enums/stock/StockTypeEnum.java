/*
 * Lists stock types, each with a string key, a description, a measure type name and an optional
 * integer code. getStockTypeByType looks up a constant by its string key.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.Getter;

import java.util.stream.Stream;

import org.apache.commons.lang3.StringUtils;

@Getter
public enum StockTypeEnum implements IEnum<Integer> {
    /**
     * ACTUAL_STOCK and PRE_STOCK share one measureType. LOT_STOCK and OCCUPY_STOCK have a null
     * dbCode, so getDbCode returns null for them.
     */
    ACTUAL_STOCK("actualStock", "真实库存", "business_platform_actual_stock", 1),
    LOT_STOCK("lotStock", "批次库存", "business_platform_lot_stock", null),
    PRE_STOCK("preStock", "预采购库存", "business_platform_actual_stock", 2),
    OCCUPY_STOCK("occupyStock", "预占库存", "business_platform_occupy_stock", null),
    ;
    private String type;
    private String desc;
    private String measureType;
    private Integer dbCode;

    /**
     * Matches on the type key with StringUtils.equals, which is null-safe and case-sensitive. It
     * returns null for an unknown key; for example, "preStock" gives PRE_STOCK and "PreStock"
     * gives null.
     */
    public static StockTypeEnum getStockTypeByType(String type) {
        return Stream.of(StockTypeEnum.values())
                .filter(t -> StringUtils.equals(t.type, type))
                .findFirst().orElse(null);
    }

    StockTypeEnum(String type, String desc, String measureType, Integer dbCode) {
        this.type = type;
        this.desc = desc;
        this.measureType = measureType;
        this.dbCode = dbCode;
    }
}
