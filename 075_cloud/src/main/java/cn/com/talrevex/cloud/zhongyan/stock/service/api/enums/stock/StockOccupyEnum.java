/*
 * Lists the kinds of stock occupation, each tying a description and an integer code to a stock
 * flow type. The only constant, ACTIVITY, has code 1 and maps to StockFlowTypeEnum.ACTIVITY.
 */
package cn.com.talrevex.cloud.zhongyan.stock.service.api.enums.stock;

import cn.com.talrevex.cloud.biz.tool.enums.IEnum;
import lombok.Getter;

/**
 * @Description: 占库存类型
 * @Title: StockOccupyEnum
 */
@Getter
public enum StockOccupyEnum implements IEnum<Integer> {
    ACTIVITY("活动", 1, StockFlowTypeEnum.ACTIVITY);


    private String desc;
    private Integer dbCode;
    private StockFlowTypeEnum stockFlowTypeEnum;



    StockOccupyEnum(String desc, Integer dbCode, StockFlowTypeEnum stockFlowTypeEnum) {
        this.desc = desc;
        this.dbCode = dbCode;
        this.stockFlowTypeEnum = stockFlowTypeEnum;
    }


}
