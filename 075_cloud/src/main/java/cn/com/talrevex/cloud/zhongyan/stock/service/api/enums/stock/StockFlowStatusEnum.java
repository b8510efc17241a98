/*
 * Lists the statuses a stock flow record can take. Each status pairs an integer code, from 1 to 3,
 * with a Chinese description, both read through Lombok getters.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.Getter;

/**
 * @Description: 库存流水订单状态
 * @Title: StockFlowStatusEnum
 */
@Getter
public enum StockFlowStatusEnum implements IEnum<Integer> {

    FREEZE(1, "冻结"),
    SUCCESS(2, "成功"),
    FAIL(3, "失败");

    private Integer dbCode;

    private String desc;

    StockFlowStatusEnum(Integer dbCode, String desc) {
        this.dbCode = dbCode;
        this.desc = desc;
    }
}
