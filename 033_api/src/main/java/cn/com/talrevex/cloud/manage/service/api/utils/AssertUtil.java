/*
 * Static guard checks for inputs: each passes silently or throws a BizException built from the
 * given ErrorCode. All four checks share one private factory, so every failure carries the code's
 * message and numeric code in the same way. The checks keep no state and may be called in any
 * order.
 */
package cn.com.talrevex.cloud.manage.service.api.utils;

import cn.com.talrevex.cloud.biz.tool.exception.BizException;
import cn.com.talrevex.cloud.manage.service.api.model.enums.exception.ErrorCode;

import org.apache.commons.lang3.StringUtils;

/**
 * Checks that throw the error code's BizException when they fail.
 */
public class AssertUtil {

    public static void isNotNull(Object object, ErrorCode errorCode) throws BizException {
        if (object == null) {
            throw fail(errorCode);
        }
    }

    public static void isNotBlank(String value, ErrorCode errorCode) throws BizException {
        // isBlank also fails on whitespace-only text, so "  " is rejected here while isNotEmpty
        // below accepts it.
        if (StringUtils.isBlank(value)) {
            throw fail(errorCode);
        }
    }

    public static void isNotEmpty(String value, ErrorCode errorCode) throws BizException {
        // Fails only for null or "", so a value of spaces passes this check.
        if (StringUtils.isEmpty(value)) {
            throw fail(errorCode);
        }
    }

    public static void isTrue(boolean expression, ErrorCode errorCode) throws BizException {
        if (!expression) {
            throw fail(errorCode);
        }
    }

    private static BizException fail(ErrorCode errorCode) {
        // The method returns the exception rather than throwing it, so callers write throw
        // fail(...) and the compiler sees that the path ends there.
        return new BizException(errorCode.getMsg()).withCode(errorCode.getCode());
    }
}
