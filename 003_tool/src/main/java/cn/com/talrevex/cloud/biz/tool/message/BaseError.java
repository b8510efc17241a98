/*
 * Shared ErrorMeta constants that pair an error code with its user-facing message.
 */
package cn.com.talrevex.cloud.biz.tool.message;

/**
 * 错误提供者
 *
 */
public interface BaseError {

	ErrorMeta SYSTEM_ERROR = new ErrorMeta("-9", "网络环境不稳定，请稍后重试！");

	ErrorMeta PERMISSION_VALID = new ErrorMeta("-10", "没有权限，请联系管理员授权");

	ErrorMeta REQUEST_WAT_NOT_SUPPORTED = new ErrorMeta("-11", "请求方式不支持");

	ErrorMeta PARAM_ERROR = new ErrorMeta("-99", "参数错误");
}
