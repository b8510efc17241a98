/*
 * Shared error metadata: code "-9" for system failures, "-99" for bad parameters.
 */
package cn.com.talrevex.cloud.biz.tool.message;

public interface BaseError{

    ErrorMeta SYSTEM_ERROR = new ErrorMeta("-9","网络环境不稳定，请稍后重试！");

    ErrorMeta PARAM_ERROR = new ErrorMeta("-99","参数错误");

}
