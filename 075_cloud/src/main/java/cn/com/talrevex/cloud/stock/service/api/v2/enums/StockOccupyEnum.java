/*
 * Kinds of occupied stock with database codes 1, 3 and 4, exposed as a code list and a membership
 * check.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.enums;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import cn.hutool.core.collection.ListUtil;

import java.util.List;

/**
* @description: 占用库存类型
*/
public enum StockOccupyEnum implements IEnum<Integer> {


    ACTIVITY("活动", 1),

    SECKILL("秒杀", 3),

    PROJECTX("星速台", 4);

    private String desc;
    private Integer dbCode;

    /**
     * Initialised after the constants exist, listing codes 1, 3 and 4 in declaration order.
     */
    public static final List<Integer> ACTIVITY_TYPES = ListUtil.list(false,ACTIVITY.getDbCode(),SECKILL.getDbCode(),PROJECTX.getDbCode());

    /**
     * Rebuilds the code list on each call; true only for 1, 3 or 4, so 2 or null gives false.
     */
    public static boolean isOccupy(Integer type){
        return ListUtil.list(false,ACTIVITY.getDbCode(),SECKILL.getDbCode(),PROJECTX.getDbCode()).contains(type);
    }

    public String getDesc() {
        return desc;
    }

    @Override
    public Integer getDbCode() {
        return dbCode;
    }

    StockOccupyEnum(String desc, Integer dbCode) {
        this.desc = desc;
        this.dbCode = dbCode;
    }
}
