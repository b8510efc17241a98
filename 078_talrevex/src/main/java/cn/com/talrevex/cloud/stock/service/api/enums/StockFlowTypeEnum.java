/*
 * Defines the fixed stock-flow types (order and stock initialization), each keyed by an integer
 * code, with one method that tests whether a code exists and another that maps a code back to its
 * type.
 */
package cn.com.talrevex.cloud.stock.service.api.enums;

import cn.hutool.core.util.ObjectUtil;

import java.util.stream.Stream;

/**
 * description:库存扣减流水类型
 *
 */
public enum StockFlowTypeEnum {
    ORDER(1, "订单"),
    INIT(2, "库存初始化");

    private Integer idMark;
    private String desc;

    public static Boolean checkHasType(Integer idMark){
        return Stream.of(values()).anyMatch(v -> ObjectUtil.equals(v.getIdMark(), idMark));
    }
    /**
     * Returns the first type whose code equals the argument, or null when none does: 2 gives INIT,
     * while 3 or null gives null, so callers must handle null.
     */
    public static StockFlowTypeEnum getFlowTypeByIdMark(Integer idMark) {
        return Stream.of(values()).filter(v -> ObjectUtil.equals(v.getIdMark(), idMark)).findFirst().orElse(null);
    }

    public Integer getIdMark() {
        return idMark;
    }

    public String getDesc() {
        return desc;
    }

    StockFlowTypeEnum(Integer idMark, String desc) {
        this.idMark = idMark;
        this.desc = desc;
    }

}
