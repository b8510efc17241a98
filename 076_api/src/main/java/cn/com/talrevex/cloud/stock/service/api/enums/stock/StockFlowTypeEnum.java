/*
 * Enumerates the kinds of stock flow: sales and activity orders, initialisation, edits, preemption
 * from main or monopolized stock, returns, and expired-lot clearing. Each kind has an IEnum
 * integer code, a Chinese label and a camel-case scene string.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * 库存流水类型
 *
 */
public enum StockFlowTypeEnum implements IEnum<Integer> {
    ORDER(1,   "销售订单",      "order"),
    INIT(2,   "库存初始化",    "init"),
    UPDATE(3, "修改库存",      "update"),
    DISPATCH(4, "主库存直接预占",    "dispatch"),
    ACTIVITY(5, "活动订单",         "activity"),
    ROLLBACK(6, "返库",  "rollback"),
    MONOPOLIZE(7, "独占库存",  "monopolize"),
    MONOPOLIZE_DISPATCH(8, "独占库存预占",  "monopolizeDispatch"),
    ROLLBACK_TO_MONOPOLIZE(9, "返库到独占库存",  "rollbackToMonopolize"),
    // 批次库存过期清算
    LOT_EXPIRED_CLEAR(10, "批次过期清算",  "lotExpiredClear");

    /**
     * The codes run from 1 through 10 in declaration order, with no repeats.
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

    StockFlowTypeEnum(Integer dbCode, String desc, String scene) {
        this.dbCode = dbCode;
        this.desc = desc;
        this.scene = scene;
    }

}
