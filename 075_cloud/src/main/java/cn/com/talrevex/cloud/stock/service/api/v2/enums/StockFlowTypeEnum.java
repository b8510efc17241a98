/*
 * Stock-flow types mapped to database codes through IEnum, each with a Chinese label and a
 * camel-case scene key. Codes run 1 to 10; 7 to 9 are deprecated but keep their codes.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @description: 库存流水类型枚举
 */
public enum StockFlowTypeEnum implements IEnum<Integer> {

    ORDER(1,"销售订单", "order"),
    INIT(2, "库存初始化", "init"),
    UPDATE(3, "修改库存", "update"),
    DISPATCH(4, "主库存直接预占", "dispatch"),
    ACTIVITY(5, "活动订单", "activity"),
    ROLLBACK(6, "返库", "rollback"),

    // 已经作废的流水类型
    @Deprecated
    MONOPOLIZE(7, "独占库存", "monopolize"),
    @Deprecated
    MONOPOLIZE_DISPATCH(8, "独占库存预占", "monopolizeDispatch"),
    @Deprecated
    ROLLBACK_TO_MONOPOLIZE(9, "返库到独占库存", "rollbackToMonopolize"),


    LOT_EXPIRED_CLEAR(10, "批次过期清算", "lotExpiredClear"),
    /**
     * SEC_KILL has no database code, so getDbCode returns null for it.
     */
    SEC_KILL(null, "秒杀", "secKill");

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

    StockFlowTypeEnum(Integer dbCode, String desc, String scene) {
        this.dbCode = dbCode;
        this.desc = desc;
        this.scene = scene;
    }
}
