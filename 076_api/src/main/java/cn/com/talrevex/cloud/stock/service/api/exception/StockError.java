/*
 * Collects the stock error descriptors under the "stock.error_" prefix, with codes 130301 to
 * 130311. They cover empty lookups of preempted, lot and overall stock and of flows, failures
 * consuming preempted or order stock, and bad parameters. They also cover totals that do not match
 * lot stock, null or negative lot quantities, no preemption while sharing is off, and deductions
 * blocked by monopolized stock.
 */
package cn.com.talrevex.cloud.stock.service.api.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

/**
 *
 * 库存相关
 *
 */
public interface StockError {

    String STOCK_ISV = "stock.error_";

    ErrorMeta GET_OCCUPY_STOCK_IS_NULL = new ErrorMeta(STOCK_ISV, "130301", "获取预占库存为空");
    ErrorMeta CONSUME_OCCUPY_STOCK_EXCEPTION = new ErrorMeta(STOCK_ISV, "130302", "消耗预占库存异常");
    ErrorMeta GET_LOT_STOCK_IS_NULL = new ErrorMeta(STOCK_ISV, "130303", "获取批次库存为空");
    ErrorMeta GET_STOCK_IS_NULL = new ErrorMeta(STOCK_ISV, "130304", "获取库存为空");
    ErrorMeta CONSUME_ORDER_STOCK_EXCEPTION = new ErrorMeta(STOCK_ISV, "130305", "消耗订单库存异常");
    ErrorMeta PARAM_IS_ERROR = new ErrorMeta(STOCK_ISV, "130306", "参数有误");
    ErrorMeta STOCK_NUMBER_NOT_MATCH = new ErrorMeta(STOCK_ISV, "130307", "总库存和批次库存不匹配");
    ErrorMeta GET_STOCK_FLOW_IS_NULL = new ErrorMeta(STOCK_ISV, "130308", "获取库存流水为空");
    ErrorMeta LOT_STOCK_NUMBER_IS_NULL_OR_LT_ZERO = new ErrorMeta(STOCK_ISV, "130309", "批次库存数量为空或小于0");
    ErrorMeta OCCUPY_IS_NULL_AND_SHARE_INVALID = new ErrorMeta(STOCK_ISV, "130310", "没有预占库存且未开启共享库存");
    ErrorMeta ABSOLUTE_UPDATE_STOCK_NUMBER_LESS_OCCUPY_NUMBER = new ErrorMeta(STOCK_ISV, "130311", "商品存在独占库存，无法扣减，请检查后操作");
}
