/*
 * Lists the states of a stock flow record. Each state pairs the integer code returned by getDbCode
 * with a Chinese label and an English scene string.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 库存流水状态
 */
public enum StockFlowStatusEnum implements IEnum<Integer> {

    FREEZE(1, "冻结", "freeze"),
    SUCCESS(2, "成功", "success"),
    FAIL(3, "失败", "fail"),
    AFTER(4, "售后", "after");

    /**
     * The codes run from 1 to 4 in declaration order, and no two constants share one.
     */
    private Integer dbCode;
    private String desc;
    private String scene;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getDesc() {
        return desc;
    }

    public String getScene() {
        return scene;
    }

    StockFlowStatusEnum(Integer dbCode, String desc, String scene) {
        this.dbCode = dbCode;
        this.desc = desc;
        this.scene = scene;
    }
}
