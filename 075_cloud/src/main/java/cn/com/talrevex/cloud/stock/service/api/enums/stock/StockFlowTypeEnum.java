/*
 * Lists the kinds of operation a stock flow record can come from, each with an integer stored
 * code, a Chinese label and a lowercase scene key.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;

/**
 * @Description 库存流水类型备注
 */
public enum StockFlowTypeEnum implements IEnum<Integer> {


    /**
     * 流水类型操作类型
     */
    ORDER(1,"销售订单","order"),

    INIT(2,"库存初始化","init"),

    UPDATE(3,"修改库存","update"),

    DISPATCH(4,"调度库存","dispatch"),

    ACTIVITY(5,"活动订单","activity"),

    ROLLBACK(6,"返库","rollback");

    private Integer dbCode;

    private String desc;

    /**
     * The scene key is the lowercase English name of its constant, for example ROLLBACK gives
     * rollback; it is read through getScene.
     */
    private String scene;

    @Override
    public Integer getDbCode() {
        return this.dbCode;
    }

    public String getDesc() { return this.desc;}

    public String getScene(){ return this.scene;}

    StockFlowTypeEnum(Integer dbCode,String desc,String scene){
        this.dbCode =dbCode;
        this.desc=desc;
        this.scene=scene;
    }
}
