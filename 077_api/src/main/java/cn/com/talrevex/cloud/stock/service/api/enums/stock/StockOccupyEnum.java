/*
 * Maps stock reservation types to their database codes and marks which codes count as ordinary
 * reservations. Code 2 belongs to both MONOPOLIZE and the deprecated PURCHASE, so a code alone
 * cannot identify one constant. ACTIVITY_TYPES and isOccupy therefore accept only 1, 3 and 4,
 * leaving 2 out.
 */
package cn.com.talrevex.cloud.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import cn.hutool.core.collection.ListUtil;
import lombok.AllArgsConstructor;
import lombok.Getter;

import java.util.List;

/**
 * <h4>库存预占类型</h4>
 */
@Getter
@AllArgsConstructor
public enum StockOccupyEnum implements IEnum<Integer> {

    /**
     * 预占类型
     * 1：活动预占，2：采购预占（复购-已废弃，独占-已启用），3：秒杀预占 4：星速台预占
     */
    ACTIVITY("活动", 1),
    /**
     * Declared before PURCHASE, so it is the first constant with code 2 in values().
     */
    MONOPOLIZE("独占", 2),
    /**
     * 已经弃用
     */
    @Deprecated
    PURCHASE("采购", 2),
    SECKILL("秒杀", 3),
    PROJECTX("星速台", 4);

    private String desc;

    private Integer dbCode;

    /**
     * 普通预占类型，不包括独占已弃用
     */
    public static final List<Integer> ACTIVITY_TYPES =
        ListUtil.list(false, ACTIVITY.getDbCode(), SECKILL.getDbCode(), PROJECTX.getDbCode());

    /**
     * 因为枚举中 2有歧义，区分是活动预占还是采购预占
     * @param type 类型
     * @return 结果
     */
    public static boolean isOccupy(Integer type){
        //活动预占、秒杀预占、星速台预占
        return ListUtil.list(false, ACTIVITY.getDbCode(), SECKILL.getDbCode(), PROJECTX.getDbCode()).contains(type);
    }

}
