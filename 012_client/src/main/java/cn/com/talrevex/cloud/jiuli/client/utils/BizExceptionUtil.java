/*
 * Builds BizException instances that carry an error code and a message, from an error-code
 * constant, a bare message, or an explicit code and description.
 */
package cn.com.talrevex.cloud.jiuli.client.utils;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.jiuli.client.exception.JiuliErrorCode;

public class BizExceptionUtil {

    private static final String DEFAULT_ERROR_CODE = JiuliErrorCode.ERROR.getCode();

    public static BizException bizException(JiuliErrorCode errorCode) {
        return bizException(errorCode.getCode(), errorCode.getMsg());
    }

    /**
     * A bare message is paired with the generic ERROR code.
     */
    public static BizException bizException(String errorMsg) {
        return bizException(DEFAULT_ERROR_CODE, errorMsg);
    }

    public static BizException bizException(String code, String desc) {
        return new BizException(desc).withCode(code);
    }
}
