/*
 * Groups the database error descriptors that share the "db.error_" prefix. Codes 130101 to 130103
 * cover failed updates, failed saves and unique-key violations.
 */
package cn.com.talrevex.cloud.stock.service.api.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

/**
 *
 * 数据库相关
 *
 */
public interface DataBaseError {

    String DB_ISV = "db.error_";

    ErrorMeta UPDATE_EXCEPTION = new ErrorMeta(DB_ISV, "130101", "数据库update异常");
    ErrorMeta SAVE_EXCEPTION = new ErrorMeta(DB_ISV, "130102", "数据库save异常");
    ErrorMeta UK_ERROR = new ErrorMeta(DB_ISV, "130103", "触发唯一键约束");
}
