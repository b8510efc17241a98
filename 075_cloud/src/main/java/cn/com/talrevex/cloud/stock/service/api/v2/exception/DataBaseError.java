/*
 * Database failure codes 130101 to 130103, each an ErrorMeta built from the shared DB_ISV prefix,
 * a numeric code and a message.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

/**
 * 数据库错误
 */
public interface DataBaseError {
    String DB_ISV = "db.error_";


    ErrorMeta UPDATE_EXCEPTION = new ErrorMeta(DB_ISV, "130101", "数据库update异常");
    ErrorMeta SAVE_EXCEPTION = new ErrorMeta(DB_ISV, "130102", "数据库save异常");
    ErrorMeta UK_ERROR = new ErrorMeta(DB_ISV, "130103", "触发唯一键约束");

}
