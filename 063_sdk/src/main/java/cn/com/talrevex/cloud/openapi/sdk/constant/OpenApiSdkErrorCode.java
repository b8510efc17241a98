/*
 * Declares the no-permission error, code "-10", which the interceptor and the login handler report
 * when access is refused.
 */
package cn.com.talrevex.cloud.openapi.sdk.constant;

import cn.com.talrevex.cloud.biz.tool.message.BaseError;
import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

public interface OpenApiSdkErrorCode extends BaseError {
    /**
     * 无权限访问
     */
    ErrorMeta NO_PERMISSION = new ErrorMeta("-10", "无权限访问");
}
