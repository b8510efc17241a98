/*
 * Auto-login SDK error codes built on BaseError; NO_PERMISSION, code -10, answers rejected
 * requests.
 */
package cn.com.talrevex.cloud.manage.service.autologin.sdk.constant;

import cn.com.talrevex.cloud.biz.tool.message.BaseError;
import cn.com.talrevex.cloud.biz.tool.message.ErrorMeta;

public interface AutoLoginSdkErrorCode extends BaseError {

    ErrorMeta NO_PERMISSION = new ErrorMeta("-10", "无权限访问");

}
