/*
 * Defines the generic pagination-parameter error, code 130001, using the ErrorMeta constructor
 * that takes no prefix argument.
 */
package cn.com.talrevex.cloud.stock.service.api.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

/**
 *
 * 通用错误码
 *
 */
public interface Error {

    ErrorMeta PAGE_PARAM_ERROR = new ErrorMeta("130001", "分页参数有误");
}
