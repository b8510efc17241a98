/*
 * Lists the kinds of stock flow, each with an integer code from 1 to 6 and a description. Two
 * static lookups scan the constants to match an integer code.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.Getter;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * @Description: 库存流水类型枚举
 * @Title: StockFlowTypeEnum
 */
@Getter
public enum StockFlowTypeEnum implements IEnum<Integer> {
    ORDER(1, "销售订单"),
    INIT(2, "库存初始化"),
    UPDATE(3, "修改库存"),
    DISPATCH(4, "调度库存"),
    ACTIVITY(5, "活动订单"),
    ROLLBACK(6, "返库");


    private Integer dbCode;

    private String desc;

    /**
     * Returns true when any constant's dbCode equals idMark. Objects.equals makes a null idMark
     * give false rather than throw; for example, 4 gives true and 7 gives false.
     */
    public static Boolean checkHasType(Integer idMark) {
        return Stream.of(StockFlowTypeEnum.values())
                .anyMatch(v -> Objects.equals(v.getDbCode(), idMark));
    }

    /**
     * Returns the first constant in declaration order whose dbCode equals idMark. It returns null
     * when none match, which includes a null idMark.
     */
    public static StockFlowTypeEnum getFlowTypeByIdMark(Integer idMark) {
        return Stream.of(StockFlowTypeEnum.values())
                .filter(v -> Objects.equals(v.getDbCode(), idMark))
                .findFirst().orElse(null);
    }

    StockFlowTypeEnum(Integer dbCode, String desc) {
        this.dbCode = dbCode;
        this.desc = desc;
    }

}
