/*
 * Error codes 130201 to 130208 for reserving (pre-occupying) stock, each an ErrorMeta built with
 * the OCCUPY_ISV prefix. They cover a reservation lock being hit, changes to a reservation that
 * does not exist, duplicate reservation data, and conflicts over exclusive stock.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

/**
 * 预占库存异常
 */
public interface OccupyError {
    String OCCUPY_ISV = "occupy.error_";


    ErrorMeta OCCUPY_LOCK = new ErrorMeta(OCCUPY_ISV, "130201", "触发预占库存锁");
    ErrorMeta OCCUPY_CHANGE_ERROR = new ErrorMeta(OCCUPY_ISV, "130202", "不存在预占，无法变更操作");
    ErrorMeta NO_SELF_STOCK_OR_NO_MONOPOLIZE_STOCK = new ErrorMeta(OCCUPY_ISV, "130203", "没有自有库存或没有独占库存");
    ErrorMeta MONOPOLIZE_STOCK_EXIST = new ErrorMeta(OCCUPY_ISV, "130204", "已经存在独占库存");
    ErrorMeta NO_MONOPOLIZE_STOCK = new ErrorMeta(OCCUPY_ISV, "130205", "没有独占库存，无法操作");
    /**
     * The message says exclusive stock can't be deleted while activity reservations or frozen
     * stock still exist.
     */
    ErrorMeta DELETE_MONOPOLIZE_STOCK_INVALID = new ErrorMeta(OCCUPY_ISV, "130206", "存在活动预占库存或冻结库存，无法删除独占库存");
    ErrorMeta ACTIVITY_STOCK_EXIST = new ErrorMeta(OCCUPY_ISV, "130207", "已经存在活动预占库存");
    ErrorMeta DUPLICATE_OCCUPY_DATA = new ErrorMeta(OCCUPY_ISV, "130208", "重复预占数据");
}
