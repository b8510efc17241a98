/*
 * Maps stock-flow statuses to database codes 1 to 4 through the IEnum contract, each also carrying
 * a Chinese label and a lowercase scene key.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @description: 库存流水状态枚举
 */
public enum StockFlowStatusEnum implements IEnum<Integer> {


    FREEZE(1, "冻结", "freeze"),
    SUCCESS(2, "成功", "success"),
    FAIL(3, "失败", "fail"),
    AFTER(4, "售后", "after");



    /**
     * Value returned by getDbCode for persistence; the four constants use distinct codes.
     */
    private Integer dbCode;
    private String desc;

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    public String getDesc() {
        return desc;
    }

    private String scene;

    public String getScene() {
        return scene;
    }

    StockFlowStatusEnum(Integer dbCode, String desc, String scene) {
        this.dbCode = dbCode;
        this.desc = desc;
        this.scene = scene;
    }
}
