/*
 * Holds the general paging-parameter error, built from just a code and a message, with no prefix
 * argument.
 */
package cn.com.talrevex.cloud.stock.service.api.v2.exception;

import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

public interface Error {

    ErrorMeta PAGE_PARAM_ERROR = new ErrorMeta("130001", "分页参数有误");
}
